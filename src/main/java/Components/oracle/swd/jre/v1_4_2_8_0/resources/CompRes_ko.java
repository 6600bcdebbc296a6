package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for Korean language.
 *
 */

public class CompRes_ko extends ListResourceBundle {
    // DO NOT USE 2 BYTE characters directly in this source,
    // use unicode.
    static final Object[][] contents =
    {
          { "Custom_DESC_ALL", "" },
          { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
          { "COMPONENT_DESC_ALL", "JRE(Java Runtime Environment)\uB294 Java \uD504\uB85C\uadF8\uB7A8 \uC2E4\uD589\uC5D0 \uD544\uC694\uD55C \uCD5C\uC18C\uD55C\uC758 \uD45C\uC900 Java \uD50C\uB7AB\uD3FC\uC785\uB2C8\uB2E4. JRE\uB294 Java Virtual Machine, Java \uCF54\uC5B4 \uD074\uB798\uC2A4, \uC9C0\uC6D0 \uD30C\uC77C \uBC0F \uC9C0\uC6D0 \uAE30\uC220\uACFC \uC5F0\uACC4\uD558\uC5EC \uC791\uB3D9\uD558\uB294 Java Access Bridge\uB97C \uD3EC\uD568\uD558\uBA70, \uAC1C\uBC1C \uD658\uACBD \uC804\uC6A9\uC758 \uAC1C\uBC1C \uD234(\uC608: javac \uB610\uB294 jdb)\uC774\uB098 \uD074\uB798\uC2A4\uB294 \uD3EC\uD568\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }
    };

    /**
     * Hands the static table to ListResourceBundle, which indexes it on first lookup.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
