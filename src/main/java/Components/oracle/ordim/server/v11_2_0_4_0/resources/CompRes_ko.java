/*
 * Holds the Korean text for the CompRes keys. ResourceBundle.getBundle loads it for a Korean
 * locale, and base CompRes is the fallback parent.
 */
package Components.oracle.ordim.server.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * All eleven base keys appear here, so no lookup drops back to English.
    */
   static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"MDSYS_PASSWORD_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL","최소"},
        {"COMPONENT_DESC_ALL","Oracle Multimedia에 대한 서버 구성 요소를 제공합니다."},
        {"Complete_ALL","전체"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL","필수 구성 요소"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL","기본"},
        {"Custom_ALL","사용자"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
