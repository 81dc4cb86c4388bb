/*
 * Converts chat sessions between the network SessionInfo model and a local form that keeps only
 * the latest message's id and local sequence instead of the whole message. toRemote rebuilds the
 * nested latest message from a LocalMessageInfo supplied separately. Sessions compare equal by
 * session_id and session_type, and hashCode uses the same two fields.
 */
package com.calbevel.db.model;

import android.provider.BaseColumns;

import com.calbevel.util.JsonHelper;
import com.calbevel.net.model.SessionInfo;

import java.util.ArrayList;
import java.util.List;

public class LocalSessionInfo implements BaseColumns
{
    public String session_id;

    public int session_type;

    public long latest_local_seq;

    public int priority;

    public int unread_num;

    public String latest_msg_id;

    public static LocalSessionInfo fromRemote( SessionInfo sessionInfo )
    {
        LocalSessionInfo localSessionInfo = JsonHelper.parseObject( JsonHelper.toJson( sessionInfo ), LocalSessionInfo.class );
        // When the remote session has no latest message, latest_msg_id and latest_local_seq keep
        // whatever the JSON copy put there.
        if ( localSessionInfo != null && sessionInfo != null && sessionInfo.latest_msg != null )
        {
            localSessionInfo.latest_msg_id = sessionInfo.latest_msg.msg_id;
            localSessionInfo.latest_local_seq = sessionInfo.latest_msg.local_seq;

        }
        return localSessionInfo;
    }

    public static LocalSessionInfo[] fromRemote( SessionInfo[] sessionInfoArr )
    {
        LocalSessionInfo[] localSessionInfoArr = new LocalSessionInfo[0];
        if ( sessionInfoArr == null )
        {
            return localSessionInfoArr;
        }
        List< LocalSessionInfo > localSessionInfoList = new ArrayList<>(  );
        for ( SessionInfo sessionInfo : sessionInfoArr )
        {
            LocalSessionInfo localSessionInfo = fromRemote( sessionInfo );
            if ( localSessionInfo != null )
            {
                localSessionInfoList.add( localSessionInfo );
            }
        }
        return localSessionInfoList.toArray( localSessionInfoArr );
    }

    public static SessionInfo toRemote( LocalSessionInfo localSessionInfo, LocalMessageInfo localMessageInfo )
    {
        SessionInfo remoteSessionInfo = JsonHelper.parseObject( JsonHelper.toJson( localSessionInfo ), SessionInfo.class );
        if ( remoteSessionInfo != null )
        {
            // The nested message goes through LocalMessageInfo.toRemote, so its content and
            // timestamps are converted back as well.
            remoteSessionInfo.latest_msg = LocalMessageInfo.toRemote( localMessageInfo );
        }
        return remoteSessionInfo;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( obj == this )
        {
            return true;
        }

        if ( !( obj instanceof LocalSessionInfo ) )
        {
            return false;
        }

        LocalSessionInfo temp = ( LocalSessionInfo ) obj;
        // A null session_id makes two distinct instances unequal even if both ids are null; in
        // that case an instance equals only itself.
        return ( session_id != null && session_id.equals( temp.session_id )
            && ( session_type == temp.session_type ) );
    }

    @Override
    public int hashCode()
    {
        // A null id hashes as 0; for id "a" (hash 97) and type 1 the result is 31 * 97 + 1 = 3008.
        int result = session_id != null ? session_id.hashCode() : 0;
        return 31 * result + session_type;
    }
}
