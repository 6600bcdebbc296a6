package Components.oracle.javavm.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   public CompRes_ko() { }

   /**
    * Only values are localized; the four empty DESC values still count as present keys, so lookup
    * never climbs to the base table for them.
    */
   static final Object[][] contents =
   {
       {"COMPONENT_DESC_ALL",                       "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c Java \ucc98\ub9ac\ub97c \uc9c0\uc6d0\ud558\ub294 \ub0b4\ubd80 Java \uc720\ud2f8\ub9ac\ud2f0\uc785\ub2c8\ub2e4."}
   ,   {"Optional_ALL",                             "\uc120\ud0dd \uc0ac\ud56d"}
   ,   {"Typical_DESC_ALL",                         ""}
   ,   {"Complete_DESC_ALL",                        ""}
   ,   {"Complete_ALL",                             "\uc804\uccb4"}
   ,   {"Custom_ALL",                               "\uc0ac\uc6a9\uc790"}
   ,   {"Custom_DESC_ALL",                          ""}
   ,   {"Minimal_ALL",                              "\ucd5c\uc18c"}
   ,   {"Minimal_DESC_ALL",                         ""}
   ,   {"Typical_ALL",                              "\uae30\ubcf8"}
   }; 

    public Object[][] getContents()
    {
	return contents;
    }
}
