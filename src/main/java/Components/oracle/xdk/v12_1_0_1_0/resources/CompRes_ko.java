/*
 * Korean-locale table matched by the _ko suffix; each of the ten base keys has escaped text here,
 * so none falls back.
 */
package Components.oracle.xdk.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Gives ListResourceBundle the static rows, which it reads once, the first time a key is
    * requested.
    */
   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           ""},
         {"Required_ALL",                 "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
         {"Minimal_DESC_ALL",             "\uCD5C\uC18C"},
         {"Complete_DESC_ALL",            "\uC804\uCCB4"},
         {"Typical_DESC_ALL",             "\uAE30\uBCF8"},
         {"Custom_DESC_ALL",              "\uC0AC\uC6A9\uC790"},
         {"Minimal_ALL",                  "\uCD5C\uC18C"},
         {"Complete_ALL",                 "\uC804\uCCB4"},
         {"Typical_ALL",                  "\uAE30\uBCF8"},
         {"Custom_ALL",                   "\uC0AC\uC6A9\uC790"},   
    };
}
