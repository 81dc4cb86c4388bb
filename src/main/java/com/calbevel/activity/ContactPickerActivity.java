/*
 * Opens the system contact picker on creation, returns the chosen contact's display name and phone
 * number to its caller, then finishes. onActivityResult reads the name and id from the picked
 * contact row, queries the phone table by that id, and sets the result. Any other outcome finishes
 * without setting a result.
 */
package com.calbevel.activity;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.calbevel.widget.AnimResources;

public class ContactPickerActivity extends BaseActivity {

    @Override
    protected void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);

        // Only request 1 with RESULT_OK builds a result; every path still ends in finish.
        if (result == Activity.RESULT_OK && requestCode == 1) {
            Uri contactData = data.getData();
            @SuppressWarnings("deprecation")
            Cursor c = managedQuery(contactData, null, null, null, null);
            c.moveToFirst();
            String name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            String id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));

            ContentResolver cr = getContentResolver();
            Cursor phones = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[] { id }, null);
            String number = "";
            // Each row overwrites number, so the last phone row wins. With no rows, the number
            // stays empty.
            while (phones.moveToNext()) {
                int phoneFieldColumnIndex = phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                number = phones.getString(phoneFieldColumnIndex);
            }
            phones.close();

            Intent it = new Intent();
            it.putExtra("intent.content.person.name", name);
            it.putExtra("intent.content.person.number", number);
            setResult(Activity.RESULT_OK, it);
        }
        finish();
        overridePendingTransition(0, AnimResources.anim_from_top_down);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logTag = "ContactPickerActivity";
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, 1);
        overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
    }
}
