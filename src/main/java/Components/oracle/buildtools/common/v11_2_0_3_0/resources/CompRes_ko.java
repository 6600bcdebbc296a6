package Components.oracle.buildtools.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  
  /**
   * Resource keys and their localized texts
   **/ 

  static final Object[][] contents = 
  {  
     { "Complete_ALL", "\uc804\uccb4" },
     { "Minimal_DESC_ALL", "\ucd5c\uc18c" },      
     { "Typical_DESC_ALL", "\uae30\ubcf8" }, 
     { "Typical_ALL", "\uae30\ubcf8" },          
     { "COMPONENT_DESC_ALL", "Java\uc6a9 GUI(\uadf8\ub798\ud53d \uc0ac\uc6a9\uc790 \uc778\ud130\ud398\uc774\uc2a4) \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c Oracle Ice \ube0c\ub77c\uc6b0\uc800 \ubc0f \ud638\ud658\uc131\uc774 \uc9c0\uc6d0\ub429\ub2c8\ub2e4." },
     { "Complete_DESC_ALL", "\uc804\uccb4" },
     { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
     { "Minimal_ALL", "\ucd5c\uc18c" },
     { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" }          
  };
   
  /**
   * Returns the pairs that ListResourceBundle indexes; each *_DESC_ALL entry holds the same text
   * as its *_ALL entry, and any key missing here would resolve through the parent chain ending at
   * CompRes.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
