/*
 * Holds a batch of local messages with the last message id and local sequence, and converts the
 * batch to the network MessageModel.
 */
package com.calbevel.db.model;

import com.calbevel.util.JsonHelper;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.MessageModel;

public class LocalMessageModel extends BaseModel< LocalMessageInfo >
{
    public String last_msg_id;
    public long last_local_seq;
    public LocalMessageInfo[] message_list;

    public static MessageModel toRemote( LocalMessageModel localMessageModel )
    {
        MessageModel remoteMessageModel = JsonHelper.parseObject( JsonHelper.toJson( localMessageModel ), MessageModel.class );
        if ( remoteMessageModel != null )
        {
            // The JSON copy alone would leave local-shaped entries, so the list is rebuilt per
            // message to restore content objects and string timestamps.
            remoteMessageModel.message_list = LocalMessageInfo.toRemote( localMessageModel.message_list );
        }
        return remoteMessageModel;
    }

    @Override
    public LocalMessageInfo[] getItems()
    {
        return message_list;
    }
}
