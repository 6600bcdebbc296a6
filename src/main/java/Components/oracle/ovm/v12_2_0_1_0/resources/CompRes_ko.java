package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    public CompRes_ko() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","\uc804\uccb4"},
	{"Complete_DESC_ALL","\uc804\uccb4"},
	{"Typical_DESC_ALL","\uae30\ubcf8"},
	{"Typical_ALL","\uae30\ubcf8"},
	{"Minimum_ALL","\ucd5c\uc18c"},
	{"COMPONENT_DESC_ALL","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790"},
	{"Custom_ALL","\uc0ac\uc6a9\uc790"},
	{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
	{"Minimum_DESC_ALL","\ucd5c\uc18c"},
	};
}
