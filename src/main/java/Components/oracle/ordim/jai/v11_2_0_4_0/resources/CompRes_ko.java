package Components.oracle.ordim.jai.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public  class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {

    {"Minimal_DESC_ALL","" },
    {"Typical_DESC_ALL","" },
    {"Minimal_ALL","\ucd5c\uc18c" },
    {"COMPONENT_DESC_ALL","Oracle Multimedia Java Advanced Imaging \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." },
    {"Complete_ALL","\uc804\uccb4" },
    {"Custom_DESC_ALL","" },
    {"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    {"Complete_DESC_ALL","" },
    {"Typical_ALL","\uae30\ubcf8" },
    {"Custom_ALL","\uc0ac\uc6a9\uc790" },

  };



 /**
  * Returns the shared static array, not a copy.
  */
 public Object[][] getContents() {
     return contents;
 }

}
