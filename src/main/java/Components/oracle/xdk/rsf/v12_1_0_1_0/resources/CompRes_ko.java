/*
 * Korean-locale table matched by the _ko suffix, supplying all nine base keys as escaped text so
 * that none of them falls back to the base table.
 */
package Components.oracle.xdk.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Hands back the static array itself; ListResourceBundle reads its rows into a map once, on the
    * first key lookup.
    */
   public Object[][] getContents() { return contents; }

   static final Object[][] contents = {
         {"COMPONENT_DESC_ALL",           "\uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD574 \uB7F0\uD0C0\uC784 \uC804\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uB9CC \uD3EC\uD568"},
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
