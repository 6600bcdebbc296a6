package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle; lookup tries zh_CN first, then zh, then the base bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The non-ASCII literals depend on the compile-time source encoding to display correctly.
     */
    static final Object[][] contents = {  
    //Install Types
    {"Complete_ALL","完全"},                          //Simplified Chinese
    {"Typical_DESC_ALL","典型"},                      //Simplified Chinese
    {"Minimum_DESC_ALL","最小安装"},                  //Simplified Chinese
    {"Typical_ALL","典型"},                           //Simplified Chinese
    {"Minimum_ALL","最小安装"},                       //Simplified Chinese
    {"COMPONENT_DESC_ALL", "Perl 解译器"},            //Simplified Chinese
    {"Complete_DESC_ALL","完全"},                     //Simplified Chinese
    {"Custom_ALL","自定义"},                          //Simplified Chinese
    {"Custom_DESC_ALL","自定义"}                      //Simplified Chinese
	};

  public Object[][] getContents()
  {
    return contents;
  }
}
