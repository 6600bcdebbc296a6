/*
 * The start (not part of this product): does the installer's part for one component and no more.
 * java -cp target/classes host.Install <component package> [-locale xx] [-mode m] [NAME=VALUE ...]
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Loads the component's classes by name and runs, skipping what the component lacks: its texts,
 * the context's init, the values given, the variables, the prerequisite, the wizard chain, the
 * three action phases and the configuration tools. Every step prints what it did.
 */
public class Install {
  /** A walk longer than this goes round a loop in the chain. */
  private static final int MAX_CHAIN_STEPS = 1000;

  private interface Step {
    void run() throws Exception;
  }

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.out.println("usage: host.Install <component package> [-locale xx] [-mode m] [NAME=VALUE ...]");
      return;
    }
    String component = args[0];
    Locale locale = Locale.ENGLISH;
    String mode = "interactiveInstall";
    List<String[]> values = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      if (args[i].equals("-locale")) {
        locale = new Locale.Builder().setLanguageTag(args[++i].replace('_', '-')).build();
      } else if (args[i].equals("-mode")) {
        mode = args[++i];
      } else {
        values.add(args[i].split("=", 2));
      }
    }
    System.setProperty("oii.mode", mode);
    new Install().install(component, locale, mode, values);
  }

  private int m_errors;

  private void step(String name, Step step) {
    try {
      step.run();
    } catch (Throwable e) {
      Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
      m_errors++;
      System.out.println("error in " + name + ": " + cause);
    }
  }

  private static Class<?> find(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static Object make(Class<?> type) throws ReflectiveOperationException {
    return type.getDeclaredConstructor().newInstance();
  }

  private void install(String component, Locale locale, String mode, List<String[]> values) throws Exception {
    System.out.println("component " + component + " (locale " + locale + ", mode " + mode + ")");
    if (find(component + ".resources.CompRes") != null) {
      step("texts", () -> texts(component, locale));
    }
    Class<?> contextClass = find(component + ".CompContext");
    Class<?> actionsClass = find(component + ".CompActions");
    if (contextClass == null && actionsClass == null) {
      System.out.println("done");
      return;
    }
    OiisCompContext context = contextClass != null ? (OiisCompContext) make(contextClass) : new OiisCompContext();
    step("init", () -> init(component, context, locale));
    step("constants", () -> {
      OiisCompConstants constants = context.getCompConstants();
      constants.getConstants().forEach((name, c) -> System.out.println("constant " + name + " = " + c.getValue()));
    });
    for (String[] value : values) {
      step("value " + value[0], () -> give(context, value[0], value.length > 1 ? value[1] : ""));
    }
    step("variables", () -> variables(context));
    step("prerequisite", () -> {
      OiisVariable variable = context.getVariable("PRE_REQUISITE");
      Object result = variable.getValue();
      OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar) variable;
      System.out.println("prerequisite " + variable.getClass().getName() + " = " + result + " (failure id "
          + prerequisite.getFailureID() + ": " + prerequisite.getFailureMessage() + ")");
    });
    step("wizard chain", () -> chain(context));
    if (actionsClass != null) {
      OiisCompActions actions = (OiisCompActions) make(actionsClass);
      actions.setCompInstall(new OiisCompInstall(context));
      phase(actionsClass, "stateChangeActions", "install phase 1", actions::stateChangeActions);
      phase(actionsClass, "stateChangePhase2Actions", "install phase 2", actions::stateChangePhase2Actions);
      phase(actionsClass, "stateChangePhaseLinkActions", "link phase", actions::stateChangePhaseLinkActions);
    }
    for (int n = 0; find(component + ".PostInstallTool" + n) != null; n++) {
      Class<?> toolClass = find(component + ".PostInstallTool" + n);
      step(toolClass.getSimpleName(), () -> tool(toolClass, context, mode));
    }
    System.out.println("done" + (m_errors > 0 ? " with " + m_errors + " errors" : ""));
  }

  /** Runs a phase where the component's CompActions has one. */
  private void phase(Class<?> actionsClass, String method, String name, Step step) throws NoSuchMethodException {
    if (actionsClass.getMethod(method).getDeclaringClass() != OiisCompActions.class) {
      System.out.println(name);
      step(name, step);
    }
  }

  private static void texts(String component, Locale locale) {
    ResourceBundle texts = ResourceBundle.getBundle(component + ".resources.CompRes", locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
    if (texts.containsKey("COMPONENT_DESC_ALL")) {
      System.out.println("description: " + texts.getString("COMPONENT_DESC_ALL"));
    }
    for (String key : new TreeSet<>(texts.keySet())) {
      System.out.println("text " + key + " = " + texts.getObject(key));
    }
  }

  /** init, then the component's own PreRequisiteVar and ProdHomeVar where it has them, else the framework's. */
  private static void init(String component, OiisCompContext context, Locale locale) throws ReflectiveOperationException {
    context.init(new OiiiCompInstallID(component), new OiicPullSession(locale));
    Class<?> prerequisite = find(component + ".PreRequisiteVar");
    Class<?> prodHome = find(component + ".ProdHomeVar");
    context.setPreRequisite(prerequisite != null ? (OiisPreRequisiteVar) make(prerequisite) : new OiisPreRequisiteVar());
    context.setProdHome(prodHome != null ? (OiisProdHomeVar) make(prodHome) : new OiisProdHomeVar());
  }

  /**
   * A value given by the user, typed by its name (true or false is a Boolean for any name but an
   * s_ one, as many flags the components read as Boolean have no b_), checked by the component
   * before it is set.
   */
  private static void give(OiisCompContext context, String name, String text) throws Exception {
    boolean flag = !name.startsWith("s_") && (text.equals("true") || text.equals("false"));
    Object value = name.startsWith("b_") || flag ? Boolean.valueOf(text)
        : OiisVariable.isList(name) ? (text.isEmpty() ? new String[0] : text.split(",")) : text;
    OiisVariable variable = context.getVariable(name);
    try {
      variable.validate(value);
    } catch (OiisVarSettingException e) {
      System.out.println("refused " + name + " = " + text + ": " + e.getMessage());
      return;
    }
    variable.setValue(value);
    System.out.println("set " + name + " = " + text);
  }

  private static void variables(OiisCompContext context) {
    List<OiisVariable> bound = new ArrayList<>(context.getVariables().values());
    for (int i = 0; i < bound.size(); i++) {
      OiisVariable variable = bound.get(i);
      try {
        System.out.println("variable " + variable.getName() + " = " + OiisCompActions.show(variable.getValue()));
      } catch (RuntimeException e) {
        System.out.println("variable " + variable.getName() + ": " + e.getMessage());
      }
      for (OiisVariable more : context.getVariables().values()) {
        if (!bound.contains(more)) {
          bound.add(more);
        }
      }
    }
  }

  /** Walks the chain from its first element: calculations and conditions run, dialogs are named; -1 ends. */
  private static void chain(OiisCompContext context) throws Exception {
    context.initChainElements();
    if (context.getChainSize() == 0) {
      return;
    }
    int index = 0;
    for (int steps = 0; index >= 0 && index < context.getChainSize(); steps++) {
      if (steps == MAX_CHAIN_STEPS) {
        throw new IllegalStateException("the chain loops");
      }
      OiifbCondWizOperation element = context.getChainElementAt(index);
      String name = element.getName();
      if (element instanceof OiifbWizChainDlgElem) {
        System.out.println("dialog " + name);
        context.initializeDialog(name);
        index = context.getNextDialog(name);
      } else {
        System.out.println("calculation " + name);
        context.doCalculation(name);
        index = context.getWCCNext(name);
      }
    }
    System.out.println("chain ends");
  }

  private static void tool(Class<?> toolClass, OiisCompContext context, String mode) throws Exception {
    OiisPostInstallTool tool = (OiisPostInstallTool) make(toolClass);
    tool.setCompContext(context);
    tool.init();
    OiisPostInstallTool.class.getMethod(mode + "Initialize").invoke(tool);
    System.out.println("tool " + toolClass.getSimpleName() + ": " + tool.getCommandLine(mode));
  }
}
