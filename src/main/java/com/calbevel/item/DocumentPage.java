/*
 * Pairs a final list of DocumentInfo, stored as given, with an index that stays writable after
 * construction.
 */
package com.calbevel.item;

import com.calbevel.net.model.DocumentInfo;

import java.util.List;

public class DocumentPage {
    public int index = 0;
    public final List<DocumentInfo> documents;

    public DocumentPage(List<DocumentInfo> documents, int index) {
        this.documents = documents;
        this.index = index;
    }
}
