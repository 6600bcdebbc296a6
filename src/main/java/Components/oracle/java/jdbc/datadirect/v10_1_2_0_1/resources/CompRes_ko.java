/*
 * Korean strings for the nine keys of the base CompRes bundle, picked by ResourceBundle.getBundle
 * for ko locales through the _ko suffix.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * The constructor has to be public and take no arguments, because getBundle instantiates
     * bundle classes reflectively.
     */
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "JDBC 드라이버는 비오라클 데이터베이스 접속에 사용됩니다. 오라클 데이터베이스에 접속하려면 Oracle JDBC 드라이버를 사용하십시오."
        }, {
            "Custom_DESC_ALL", "사용자"
        }, {
            "Minimal_DESC_ALL", "최소"
        }, {
            "Typical_DESC_ALL", "기본"
        }, {
            "Complete_DESC_ALL", "전체"
        }, {
            "Complete_ALL", "전체"
        }, {
            "Minimal_ALL", "최소"
        }, {
            "Typical_ALL", "기본"
        }, {
            "Custom_ALL", "사용자"
        }
    };
}
