/*
 * Default string table for the component's install-type labels and description. Java's resource
 * lookup falls back to it when no locale bundle matches. The _DESC_ALL keys other than
 * COMPONENT_DESC_ALL are empty strings.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","Minimal" },
    {"COMPONENT_DESC_ALL","includes the Oracle Multimedia Java Advanced Imaging files" },
    {"Complete_ALL","Complete" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","Required" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","Typical" },
    {"Custom_ALL","Custom" },

  };



 /**
  * Returns the static array itself, which ListResourceBundle reads to build its key lookup.
  */
 public Object[][] getContents() {
     return contents;
 }

}
