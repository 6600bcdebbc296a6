package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two joined pieces of the description form one compile-time constant, and the leading space
   * of the second piece is part of the text.
   */
  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "RMAN \uC720\uD2F8\uB9AC\uD2F0 \uB9C1\uD06C \uC911"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "\uD074\uB77C\uC774\uC5B8\uD2B8"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "\uAE30\uBCF8"
    }, {
      "COMPONENT_DESC_ALL", "\uB370\uC774\uD130 \uD30C\uC77C, \uC81C\uC5B4 \uD30C\uC77C \uBC0F \uB9AC\uB450 \uB85C\uADF8 \uD30C\uC77C\uC758 \uBC31\uC5C5 \uC0DD\uC131 \uBC0F \uBC31\uC5C5\uC5D0\uC11C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBCF5\uC6D0\uC744"+
        " \uBE44\uB86F\uD558\uC5EC \uBC31\uC5C5 \uBC0F \uBCF5\uAD6C \uC791\uC5C5\uC744 \uAD00\uB9AC\uD558\uB294 Oracle \uC720\uD2F8\uB9AC\uD2F0\uC785\uB2C8\uB2E4."
    }, {
      "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"
    }, {
      "Custom_ALL", "\uC0AC\uC6A9\uC790"
    }, {
      "Minimal_ALL", "\uCD5C\uC18C"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}
