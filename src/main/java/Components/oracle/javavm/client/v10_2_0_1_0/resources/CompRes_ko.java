/*
 * Korean bundle that ResourceBundle picks for the ko locale. It has the same ten keys as the base
 * CompRes, each row holding a key and its text.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"전체"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"하나 이상의 종속성"	},
    { "Typical_ALL",	"기본"			},
    { "COMPONENT_DESC_ALL",	"데이터베이스에서 Java 처리를 지원하는 내부 Java 유틸리티입니다."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"사용자"			},
    { "Minimal_ALL",	"최소"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The static array is returned directly for ListResourceBundle to read.
	return contents;
    }
}
