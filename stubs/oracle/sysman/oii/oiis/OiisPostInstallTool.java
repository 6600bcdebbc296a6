/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * A configuration tool: its command per platform and its arguments. The mode methods the
 * components override fill the values; none is run here, the command line is only built.
 */
public class OiisPostInstallTool {
  protected OiisCompContext m_compContext;
  private final Map<String, OiisConfigArgElem> m_arguments = new LinkedHashMap<>();
  private final Map<Integer, String> m_commands = new LinkedHashMap<>();

  public OiisPostInstallTool() { }

  public void setCompContext(OiisCompContext context) { m_compContext = context; }

  public OiisConfigArgElem getArgument(String name) { return m_arguments.get(name); }

  public void addArgument(OiisConfigArgElem argument) { m_arguments.put(argument.getName(), argument); }

  public void setSupportedPlatAndCommand(Integer platform, String command) { m_commands.put(platform, command); }

  /** The command of this platform (else the first one given) with each argument passed in that mode. */
  public String getCommandLine(String mode) {
    int platform = OiixPlatform.getCurrentPlatform();
    String command = m_commands.getOrDefault(platform, m_commands.values().stream().findFirst().orElse(""));
    List<String> words = new ArrayList<>(List.of(command));
    for (OiisConfigArgElem argument : m_arguments.values()) {
      String word = argument.toString();
      if (argument.isPassed(mode, platform) && !word.isEmpty()) {
        words.add(word);
      }
    }
    return String.join(" ", words);
  }

  public void init() { }

  public void interactiveInstallInitialize() { }

  public void interactiveDeinstallInitialize() { }

  public void silentInstallInitialize() { }

  public void silentDeinstallInitialize() { }

  public void cloneInitialize() { }

  public void addNodeInitialize() { }

  public void setAutoLaunch(boolean on) { }

  public void setAutoLaunchForDeinstall(boolean on) { }

  public void setAutoLaunchVariable(OiisVariable variable) { }

  public void setInteractiveInstall(boolean on) { }

  public void setInteractiveDeInstall(boolean on) { }

  public void setSilentInstall(boolean on) { }

  public void setSilentDeInstall(boolean on) { }

  public void setClone(boolean on) { }

  public void setAddNode(boolean on) { }

  public void setToolJavaType(boolean on) { }

  public void setInvokeAtInstall(boolean on) { }

  public void setInvokeAtDeinstall(boolean on) { }

  public void setVisible(boolean on) { }

  public void setRequired(boolean on) { }
}
