/*
 * Plain holder for a template's name, description, image and category.
 */
package com.galrelio.gptai.items;

public class Template {
    public String templateName;
    public String templateDescription;
    public String templateImage;
    public String category;
}
