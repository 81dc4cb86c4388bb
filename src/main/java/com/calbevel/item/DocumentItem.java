/*
 * Holds one DocumentInfo in a final field set at construction.
 */
package com.calbevel.item;

import com.calbevel.net.model.DocumentInfo;

public class DocumentItem {
    public final DocumentInfo document;

    public DocumentItem(DocumentInfo document) {
        this.document = document;
    }
}
