/*
 * Japanese bundle, which ResourceBundle.getBundle selects for ja locales; it gives the same nine
 * keys as the base CompRes with Japanese texts.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	 /**
	  * Texts are literal Japanese characters, so the source encoding used by the compiler must
	  * match the file; the NON-NLS markers tell Eclipse's string externalization check to skip
	  * both literals on each line.
	  */
	 static final Object[][] contents = new Object[][] {
	      { "Minimal_DESC_ALL", "最小" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "Typical_DESC_ALL", "標準" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "Minimal_ALL", "最小" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。" }, //$NON-NLS-1$//$NON-NLS-2$
	      { "Complete_ALL", "完全" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "Custom_DESC_ALL", "カスタム" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "Complete_DESC_ALL", "完全" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "Typical_ALL", "標準" },  //$NON-NLS-1$//$NON-NLS-2$
	      { "Custom_ALL", "カスタム" }  //$NON-NLS-1$//$NON-NLS-2$
	    };
	  
	 @Override
public Object[][] getContents() {
	      return contents;
	    }
	  }
