/*
 * Runs this component's state-change step: stateChangeActions issues one setenv action from the
 * generalActions library that sets ORACLE_HOME on the selected nodes. The constructor binds the
 * ORACLE_HOME and s_OPSSelectedNodes variables by name from the given OiisCompContext, so they
 * must already be registered there. Their values are read only when the action runs, so later
 * changes to them are picked up.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    libID = null;
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  void doActionP3setenv14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Builds a one-entry platform list; idCount tracks the next free slot in ids.
    int ids[] = null;
    ids = new int[1];
    byte idCount = 0;
    ids[idCount++] = 912;
    Object platforms = null;
    platforms = new Vector(ids.length);
    for(int i = 0; i < ids.length; i++)
      ((Vector) (platforms)).addElement(new Integer(ids[i]));

    Object inputs = null;
    // Five named inputs: the node list and ORACLE_HOME's current value are read now, name is the
    // literal "ORACLE_HOME", and append and replace get null. The last constructor argument
    // carries the %name% form of each source.
    inputs = new Vector(5);
    ((Vector) (inputs)).addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    ((Vector) (inputs)).addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    ((Vector) (inputs)).addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    ((Vector) (inputs)).addElement(new OiilActionInputElement("append", null));
    ((Vector) (inputs)).addElement(new OiilActionInputElement("replace", null));
    byte handlerCount = 0;
    OiilExceptionHandler handlers[] = null;
    // Two exception dialogs, each allowing retry and continue. handlerCount - 1 always points at
    // the handler just stored.
    handlers = new OiilExceptionHandler[2];
    handlers[handlerCount++] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[handlerCount - 1]).setRetry(true);
    ((OiilExceptionDlg)handlers[handlerCount - 1]).setContinue(true);
    handlers[handlerCount++] = new OiilExceptionDlg("ValueTooLongException", null);
    ((OiilExceptionDlg)handlers[handlerCount - 1]).setRetry(true);
    ((OiilExceptionDlg)handlers[handlerCount - 1]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), ((Vector) (platforms)), new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", ((Vector) (inputs)), handlers, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Only the handles are kept here; values are read when doActionP3setenv14 runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3setenv14();
  }

  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OPSSelectedNodes;
  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
}
