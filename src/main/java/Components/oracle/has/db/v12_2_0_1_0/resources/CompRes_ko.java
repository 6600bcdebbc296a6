package Components.oracle.has.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
	 * Define Components Resource Bundle values here.
	 */
	static final Object[][] contents = { 
      {"Complete_ALL", "\uc804\uccb4" },
      {"Complete_DESC_ALL", "" },
      {"Standard_ALL", "\ud45c\uc900" },
      {"Minimal_ALL", "\ucd5c\uc18c" },
      {"cs_linkRACGExecs_ALL", "RACG \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911" },
      {"cs_linkRDBMSExecs_ALL", "RDBMS \uc2e4\ud589 \ud30c\uc77c \ub9c1\ud06c \uc911" },
      {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
      {"Typical_DESC_ALL", "" },
      {"Typical_ALL", "\uae30\ubcf8" },
      {"Custom_ALL", "\uc0ac\uc6a9\uc790" },
      {"Standard_DESC_ALL", "" },
      {"cs_noneName_ALL", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc804\uc6a9" },
      {"Minimal_DESC_ALL", "" },
      {"Custom_DESC_ALL", "" },
      {"COMPONENT_DESC_ALL", "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." }
    };

	/**
	 * Returns a table with the same fifteen keys as the base bundle, so Korean lookups for these
	 * keys never fall back to English.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
