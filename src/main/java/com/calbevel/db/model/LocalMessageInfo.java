/*
 * Converts chat message records between the network MessageInfo model and this local form, first
 * by a JSON round trip through JsonHelper and then by fixing the fields whose shapes differ. The
 * content object becomes JSON text in local_content, and the string timestamps become longs in
 * local_timestamp and local_arrived_ts. toRemote undoes both steps, and the array overloads map
 * each element through the single-item methods.
 */
package com.calbevel.db.model;

import android.provider.BaseColumns;

import com.calbevel.util.ConvertUtil;
import com.calbevel.util.JsonHelper;
import com.calbevel.net.model.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class LocalMessageInfo implements BaseColumns
{
    public String from_id;
    public String session_id;
    public int session_type;
    public int bussi_type;
    public int msg_type;
    public String msg_id;
    public long local_timestamp;
    public String local_content;
    public int send_status;
    public String seq;
    public long local_arrived_ts;

    public int msg_status;

    public long local_seq;

    public String local_uuid;

    public static LocalMessageInfo fromRemote( MessageInfo messageInfo )
    {
        LocalMessageInfo localMessageInfo = JsonHelper.parseObject( JsonHelper.toJson( messageInfo ), LocalMessageInfo.class );
        // The fix-ups read from the source and write to the result, so both must be non-null;
        // otherwise the plain JSON copy is returned as is.
        if ( localMessageInfo != null && messageInfo != null )
        {
            // Content is kept here as one JSON string and is parsed back into MessageInfo.Content
            // only by toRemote.
            localMessageInfo.local_content = JsonHelper.toJson( messageInfo.content );
            localMessageInfo.local_timestamp = ConvertUtil.toLong( messageInfo.timestamp );
            localMessageInfo.local_arrived_ts = ConvertUtil.toLong( messageInfo.arrived_ts );
        }
        return localMessageInfo;
    }

    /**
     * Null input gives an empty array, and messages that convert to null are left out, so the
     * result can be shorter than the input.
     */
    public static LocalMessageInfo[] fromRemote( MessageInfo[] messageInfoArr )
    {
        LocalMessageInfo[] localMessageInfoArr = new LocalMessageInfo[0];

        if ( messageInfoArr == null )
        {
            return localMessageInfoArr;
        }

        List< LocalMessageInfo > localMessageInfoList = new ArrayList<>();
        for ( MessageInfo messageInfo : messageInfoArr )
        {
            LocalMessageInfo localMessageInfo = fromRemote( messageInfo );
            if ( localMessageInfo != null )
            {
                localMessageInfoList.add( localMessageInfo );
            }
        }
        return localMessageInfoList.toArray( localMessageInfoArr );
    }

    public static MessageInfo toRemote( LocalMessageInfo localMessageInfo )
    {
        MessageInfo remoteMessageInfo = JsonHelper.parseObject( JsonHelper.toJson( localMessageInfo ), MessageInfo.class );
        if ( remoteMessageInfo != null && localMessageInfo != null )
        {
            remoteMessageInfo.content = JsonHelper.parseObject( localMessageInfo.local_content, MessageInfo.Content.class );
            // Timestamps go back out as decimal text, so a local value of 0 becomes "0" rather
            // than null.
            remoteMessageInfo.timestamp = String.valueOf( localMessageInfo.local_timestamp );
            remoteMessageInfo.arrived_ts = String.valueOf( localMessageInfo.local_arrived_ts );
        }
        return remoteMessageInfo;
    }

    /**
     * Uses the same null and skip rules as the fromRemote array overload, applied in the other
     * direction.
     */
    public static MessageInfo[] toRemote( LocalMessageInfo[] localMessageInfoArr )
    {
        MessageInfo[] messageInfoArr = new MessageInfo[0];
        if ( localMessageInfoArr == null )
        {
            return messageInfoArr;
        }
        List< MessageInfo > messageInfoList = new ArrayList<>();
        for ( LocalMessageInfo localMessageInfo : localMessageInfoArr )
        {
            MessageInfo messageInfo = LocalMessageInfo.toRemote( localMessageInfo );
            if ( messageInfo != null )
            {
                messageInfoList.add( messageInfo );
            }
        }
        return messageInfoList.toArray( messageInfoArr );
    }
}
