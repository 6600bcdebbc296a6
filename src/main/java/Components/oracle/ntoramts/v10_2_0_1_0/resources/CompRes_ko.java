/*
 * Provides Korean display strings for the same keys as a ListResourceBundle: a static key/value
 * table is exposed through getContents, and the inherited lookup methods search it by key.
 * getBundle selects this class through its _ko suffix for a Korean locale, and keys it does not
 * match fall through to whatever parent bundle getBundle attached.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by name through reflection, so the class name must keep its locale suffix and the
 * implicit public no-argument constructor must remain available.
 */
public class CompRes_ko
	extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
      {"Complete_ALL", "\uC804\uCCB4"},
      {"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"},
      {"s_recodHTTPPort_DESC_ALL",
       "recod \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C HTTP \uB9AC\uC2A4\uB108 \uD3EC\uD2B8"},
      {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
      {"c_mtsUpgrade_ALL",
       "Oracle Services for MTS\uB294 \uD604\uC7AC \uC124\uCE58\uB418\uC5B4 \uC788\uB294 Microsoft Transaction Server \uBC84\uC804\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC81C\uB300\uB85C \uC2E4\uD589\uD558\uB824\uBA74 Microsoft Transaction Server 2.0 \uB610\uB294 \uCD5C\uC2E0 \uBC84\uC804\uC744 \uC124\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4. 2.0\uC744 \uC124\uCE58\uD560 \uACBD\uC6B0\uC5D0\uB294 Microsoft \uD328\uCE58\uAC00 \uCD94\uAC00\uB85C \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft \uD328\uCE58\uC758 \uC785\uC218 \uBC0F \uC801\uC6A9\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Services for MTS \uC124\uBA85\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. Oracle Services for MTS\uB97C \uB2E4\uC2DC \uC124\uCE58\uD560 \uD544\uC694\uB294 \uC5C6\uC2B5\uB2C8\uB2E4."},
      {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Server\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Microsoft Transaction Server 2.0 \uC774\uC0C1\uC740 Microsoft Transaction Server\uC6A9 Oracle Services\uAC00 \uC81C\uB300\uB85C \uC791\uB3D9\uD558\uB3C4\uB85D \uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft Transaction Server\uC6A9 Oracle Services \uC124\uCE58\uB97C \uC644\uB8CC\uD55C \uB2E4\uC74C Microsoft Transaction Server 2.0 \uC774\uC0C1\uC744 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624. Microsoft Transaction Server 2.0\uC740 Microsoft Windows NT 4.0 Option Pack\uC758 \uC77C\uBD80\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
      {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \uAD6C\uC131"},
      {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", "\uAE30\uBCF8"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Service\uB294 Microsoft Transaction Server\uC6A9 Oracle Services\uC5D0 \uC790\uB3D9\uC73C\uB85C \uC124\uCE58\uB429\uB2C8\uB2E4. Oracle MTS Recovery Service\uB294 \uC774 \uCEF4\uD4E8\uD130\uC5D0\uC11C \uC2DC\uC791\uB41C \uBBF8\uD655\uC815 MS DTC \uC88C\uD45C \uD2B8\uB79C\uC7AD\uC158\uC744 \uD574\uACB0\uD558\uAE30 \uC704\uD55C \uC694\uCCAD\uC744 \uC218\uB77D\uD569\uB2C8\uB2E4. \uC774 \uCEF4\uD4E8\uD130\uC758 \uC694\uCCAD\uC744 \uC218\uC2E0\uD560 Oracle MTS Recovery Service\uC5D0 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
      {"Typical_ALL", "\uAE30\uBCF8"},
      {"s_mtsConfigPortPrompt_ALL", "\uD3EC\uD2B8 \uBC88\uD638:"},
      {"COMPONENT_DESC_ALL",
       "\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uAC00 \uC788\uB294 MTS(Microsoft Transaction Server)\uB97C \uC0AC\uC6A9\uD558\uC5EC COM \uAE30\uBC18 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uAC1C\uBC1C\uD558\uACE0 \uBC30\uCE58\uD558\uB294 \uC644\uC804\uD788 \uD1B5\uD569\uB41C \uBC29\uBC95\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."},
      {"Complete_DESC_ALL", "\uC804\uCCB4"},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, {"Minimal_ALL", "\uCD5C\uC18C"},
      {"c_mtsTitleDialog_ALL",
       "Oracle Services for Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Microsoft Transaction Server 2.0\uC758 \uACBD\uC6B0 Oracle Services for MTS\uB97C \uC81C\uB300\uB85C \uC2E4\uD589\uD558\uB824\uBA74 \uD328\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4. Microsoft \uD328\uCE58\uC758 \uC785\uC218 \uBC0F \uC801\uC6A9\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Services for MTS \uC124\uBA85\uC11C\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. Oracle Services for MTS\uB97C \uB2E4\uC2DC \uC124\uCE58\uD560 \uD544\uC694\uB294 \uC5C6\uC2B5\uB2C8\uB2E4."}
  };

  /**
   * Gives back the static table without copying; the base class reads it once per instance, on the
   * first lookup or key listing, to fill its internal map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
