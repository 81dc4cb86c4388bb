/*
 * Copies group records between the network GroupInfo model and this local form. It serializes the
 * source to JSON with JsonHelper and parses that text as the target class, so no field is assigned
 * by hand. The array overload converts each element through the single-item method and collects
 * the results.
 */
package com.calbevel.db.model;

import android.provider.BaseColumns;

import com.calbevel.util.JsonHelper;
import com.calbevel.net.model.GroupInfo;

import java.util.ArrayList;
import java.util.List;

public class LocalGroupInfo implements BaseColumns
{
    public String group_id;
    public int group_type;
    public String group_name;
    public String group_desp;
    public String group_head;
    public String group_owner;
    public int member_limit;
    public int member_num;
    public int join_state;
    public long create_time;

    public static LocalGroupInfo fromRemote( GroupInfo groupInfo )
    {
        LocalGroupInfo localGroupInfo = JsonHelper.parseObject( JsonHelper.toJson( groupInfo ), LocalGroupInfo.class );
        return localGroupInfo;
    }

    /**
     * A null array yields a zero-length array, and elements whose conversion returns null are
     * dropped, so three inputs with one failed conversion give an array of length two.
     */
    public static LocalGroupInfo[] fromRemote( GroupInfo[] groupInfoArr )
    {
        LocalGroupInfo[] localGroupInfoArr = new LocalGroupInfo[0];

        if ( groupInfoArr == null )
        {
            return localGroupInfoArr;
        }

        List< LocalGroupInfo > localGroupInfoList = new ArrayList<>();
        for ( GroupInfo groupInfo : groupInfoArr )
        {
            LocalGroupInfo localGroupInfo = fromRemote( groupInfo );
            if ( localGroupInfo != null )
            {
                localGroupInfoList.add( localGroupInfo );
            }
        }
        return localGroupInfoList.toArray( localGroupInfoArr );
    }

    public static GroupInfo toRemote( LocalGroupInfo localGroupInfo )
    {
        GroupInfo remoteGroupInfo = JsonHelper.parseObject( JsonHelper.toJson( localGroupInfo ), GroupInfo.class );
        return remoteGroupInfo;
    }
}
