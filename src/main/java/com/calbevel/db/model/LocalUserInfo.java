/*
 * Copies user profile records between the network UserInfo model and this local form. It
 * serializes to JSON with JsonHelper and parses into the other class, with no fields adjusted
 * afterwards. The array overload maps each element through the single-item method.
 */
package com.calbevel.db.model;

import android.provider.BaseColumns;

import com.calbevel.util.JsonHelper;
import com.calbevel.net.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class LocalUserInfo implements BaseColumns
{
    public String uid;
    public String nick_name;
    public String real_name;
    public String head;
    public int sex;
    public int age;
    public String hospital;
    public String department;
    public String field;
    public String title;
    public String patient_type;
    public int is_v;
    public int user_type;

    public int role_type;

    public int dm_type;

    public String resume;

    public String auth_info;

    public String desp;

    public static LocalUserInfo fromRemote( UserInfo userInfo )
    {
        LocalUserInfo localUserInfo = JsonHelper.parseObject( JsonHelper.toJson( userInfo ), LocalUserInfo.class );
        return localUserInfo;
    }

    /**
     * A null array gives a zero-length array, and users whose conversion returns null are skipped,
     * so the output may be shorter than the input.
     */
    public static LocalUserInfo[] fromRemote(  UserInfo[] userInfoArr  )
    {
        LocalUserInfo[] localUserInfoArr = new LocalUserInfo[0];
        if ( userInfoArr == null )
        {
            return localUserInfoArr;
        }
        List< LocalUserInfo > localUserInfoList = new ArrayList<>(  );
        for ( UserInfo userInfo : userInfoArr )
        {
            LocalUserInfo localUserInfo = fromRemote( userInfo );
            if ( localUserInfo != null )
            {
                localUserInfoList.add( localUserInfo );
            }
        }
        return localUserInfoList.toArray( localUserInfoArr );
    }

    public static UserInfo toRemote( LocalUserInfo localUserInfo )
    {
        // Unlike the message and session converters, nothing is fixed up after the JSON copy.
        UserInfo remoteUserInfo = JsonHelper.parseObject( JsonHelper.toJson( localUserInfo ), UserInfo.class );
        return remoteUserInfo;
    }
}
