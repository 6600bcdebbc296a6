/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

/** One argument of a configuration tool: its switch, its value and the modes and platforms it is passed in. */
public class OiisConfigArgElem {
  private final String m_name;
  private String m_switch = "";
  private String m_value;
  private Object m_logValue;
  private Vector m_plats;
  private final java.util.Set<String> m_modes = new java.util.HashSet<>();

  public OiisConfigArgElem(String name) { m_name = name; }

  public String getName() { return m_name; }

  public void setSwitch(String sw) { m_switch = sw; }

  public void setValue(String value) { m_value = value; }

  /** The value the log shows in place of the real one (a password); null shows the real one. */
  public void setLogValue(Object value) { m_logValue = value; }

  public void setPlats(Vector plats) { m_plats = plats; }

  public void setInteractiveInstall(boolean on) { mode("interactiveInstall", on); }

  public void setInteractiveDeinstall(boolean on) { mode("interactiveDeinstall", on); }

  public void setSilentInstall(boolean on) { mode("silentInstall", on); }

  public void setSilentDeinstall(boolean on) { mode("silentDeinstall", on); }

  public void setClone(boolean on) { mode("clone", on); }

  public void setAddNode(boolean on) { mode("addNode", on); }

  private void mode(String mode, boolean on) {
    if (on) {
      m_modes.add(mode);
    } else {
      m_modes.remove(mode);
    }
  }

  /** Whether the argument is passed in that mode on that platform. */
  public boolean isPassed(String mode, int platform) {
    return m_modes.contains(mode) && (m_plats == null || m_plats.contains(Integer.valueOf(platform)));
  }

  /** The switch and the value as the command line shows them. */
  public String toString() {
    Object value = m_logValue != null ? m_logValue : m_value;
    String shown = value == null ? "" : value.toString();
    return (m_switch == null || m_switch.isEmpty() ? shown : shown.isEmpty() ? m_switch : m_switch + " " + shown);
  }
}
