/*
 * Korean-locale values for the installer strings keyed in CompRes, written as Unicode escape
 * sequences in uppercase hex, which Java reads the same as lowercase. ResourceBundle.getBundle
 * selects this class for locales whose language is ko, such as ko_KR, after finding no
 * CompRes_ko_KR.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Every one of the 14 base keys has a row, so lookups never reach the parent CompRes.
 */
public class CompRes_ko extends ListResourceBundle 
{  
  /**
   * Each escape stands for exactly one UTF-16 char, so String.length of a value counts chars, not
   * six-character escape groups in the source.
   */
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","\uC804\uCCB4"},
    {"configtool1_DESC_ALL","\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131"},
    {"configtool1_ALL","\uACF5\uD1B5 \uD30C\uC77C \uC788\uC74C"},
    {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
    {"cs_DelCssMsg_ALL","\uACBD\uACE0: Oracle CSS(Cluster Synchronization Service)\uB97C \uC2E4\uD589 \uC911\uC778 Oracle \uD648\uC744 \uC81C\uAC70\uD558\uB824\uACE0 \uD569\uB2C8\uB2E4. ASM(Automatic Storage Management)\uC744 \uC0AC\uC6A9\uD558\uB294 \uB2E4\uB978 \uB2E8\uC77C \uC778\uC2A4\uD134\uC2A4 Oracle \uAD6C\uC131\uC774 \uC788\uC744 \uACBD\uC6B0 CSS \uC11C\uBE44\uC2A4\uB97C \uAE30\uC874 Oracle \uD648\uC73C\uB85C \uC774\uC804\uD574\uC57C \uD569\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74 ASM\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uAC8C \uB429\uB2C8\uB2E4. ASM \uAD6C\uC131 \uC791\uC5C5\uC744 \uC911\uB2E8 \uC5C6\uC774 \uACC4\uC18D\uD560 \uC218 \uC788\uB3C4\uB85D CSS\uB97C \uB2E4\uB978 \uAE30\uC874 Oracle \uD648\uC73C\uB85C \uC774\uC804\uD558\uB294 \uBC29\uBC95\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle 10g \uC124\uCE58 \uC124\uBA85\uC11C\uC758 6\uC7A5\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
    {"Minimal_DESC_ALL","\uCD5C\uC18C"},
    {"Typical_DESC_ALL","\uAE30\uBCF8"},
    {"Typical_ALL","\uAE30\uBCF8"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\uC804\uCCB4"},
    {"Custom_ALL","\uC0AC\uC6A9\uC790"},
    {"Minimal_ALL","\uCD5C\uC18C"},
    {"cs_warnMsg_ALL","OCR \uCD08\uAE30\uD654\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."}
  };
  
  public Object[][] getContents() 
  {
    return contents;
  }
}
