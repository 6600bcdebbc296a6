package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle; lookup tries zh_TW first, then zh, then the base bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Kept separate from zh_CN because the two scripts use different characters for the same
     * labels.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","完整"},                          //Traditional Chinese
    {"Typical_DESC_ALL","一般"},                      //Traditional Chinese
    {"Minimum_DESC_ALL","最小"},                      //Traditional Chinese
    {"Typical_ALL","一般"},                           //Traditional Chinese
    {"Minimum_ALL","最小"},                           //Traditional Chinese
    {"COMPONENT_DESC_ALL", "Perl 解譯器"},            //Traditional Chinese
    {"Complete_DESC_ALL","完整"},                     //Traditional Chinese
    {"Custom_ALL","自訂"},                            //Traditional Chinese
    {"Custom_DESC_ALL","自訂"}                        //Traditional Chinese
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
