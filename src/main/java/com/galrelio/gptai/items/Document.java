/*
 * Plain holder pairing a document name with its template name and image.
 */
package com.galrelio.gptai.items;

public class Document {
    public String templateName;
    public String documentName;
    public String templateImage;
}
