/*
 * Supplies Brazilian Portuguese text for the nine installer label keys; getBundle tries it for
 * pt_BR first, then a pt bundle if one exists, then the base bundle.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

  /**
   * Only the pt_BR locale reaches this table directly; other Portuguese locales skip it.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "Concluir"},
                    {"Minimal_DESC_ALL", "Mínima"},
                    {"Typical_DESC_ALL", "Típica"},
                    {"Typical_ALL", "Típica"},
                    {"COMPONENT_DESC_ALL", "permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
                    {"Complete_DESC_ALL", "Concluir"},
                    {"Custom_ALL", "Personalizar"},
                    {"Minimal_ALL", "Mínima"},
                    {"Custom_DESC_ALL", "Personalizar"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}
