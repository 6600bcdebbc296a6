/*
 * Italian labels keyed like the base CompRes bundle; Typical_DESC_ALL and Typical_ALL both map to
 * the same word, as they do in the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","Tipico"},
      {"COMPONENT_DESC_ALL","include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"},
      {"Required_ALL","Obbligatorio"},
      {"Typical_ALL","Tipico"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}
