package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  static final Object[][] contents = {
			{"Complete_ALL",			"\uc804\uccb4"},
			{"Complete_DESC_ALL",			""},
			{"Minimal_ALL",				"\ucd5c\uc18c"},
			{"cs_shortcut_odp_net_ALL",		"Oracle Data Provider for .NET Readme"},
			{"Required_ALL",			"\ud544\uc694\ud55c \uc885\uc18d\uc131"},
			{"Typical_DESC_ALL",			""},
			{"cs_shortcut_folder_odp_net_ALL",	"\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1c\ubc1c"},
			{"Typical_ALL",				"\uae30\ubcf8"},			
			{"COMPONENT_DESC_ALL",			".NET 2.0 \ub610\ub294 4 \ud658\uacbd\uc5d0\uc11c Oracle Database \ub370\uc774\ud130\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \ucd5c\uc801\ud654\ud569\ub2c8\ub2e4."},
			{"Custom_ALL",				"\uc0ac\uc6a9\uc790"},
			{"Minimal_DESC_ALL",			""},
			{"Custom_DESC_ALL",			""},
  };

  /**
   * ListResourceBundle builds its lookup from this array; the static array is returned directly.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
