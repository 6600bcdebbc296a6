/*
 * Runs the first install phase for this component. Three copyGroup actions push filegroup3,
 * filegroup2 and filegroup1 in that order, then a finalClusterSetup action runs against the
 * CLUSTER_NODES list. Each step builds a library parameter vector, a named-argument vector and a
 * set of exception handlers, then routes the call through CompActions.doAction against the
 * fileActions library. The constructor reads CLUSTER_NODES from the component context, and because
 * the steps run one after another, an exception from any step stops the ones after it.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Callback target for every action; each step calls doAction on it rather than on the library
   * directly.
   */
  private CompActions m_oCompActions;
  /**
   * Each step overwrites this field just before its doAction call, so after stateChangeActions it
   * holds the last step's library ID.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Used only for entering/exiting traces in the two init methods.
   */
  private Logger logger;

  /**
   * Holds the context variable object, not its value; the value is read later in
   * doActionP1finalClusterSetup3.
   */
  private OiisVariable CLUSTER_NODES;
  
  /**
   * Both arguments are stored before initVariables runs, because initVariables reads from the
   * context.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables runs before initConstants; initConstants only logs its entry and exit.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String sMethodName = "initConstants";
    this.logger.entering(getClass().getName(), sMethodName);

    this.logger.exiting(getClass().getName(), sMethodName);
  }

  public void initVariables()
  {
    String sMethodName = "initVariables";
    this.logger.entering(getClass().getName(), sMethodName);

    // The result is not checked here. If the context returns null, the NullPointerException
    // surfaces at getValue in the final step, after the three copies have already run.
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    this.logger.exiting(getClass().getName(), sMethodName);
  }
  
  /**
   * The order is fixed: filegroup3, then filegroup2, then filegroup1, and cluster setup last. A
   * thrown OiifbCancelException or OiilActionException skips every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
	  doActionP1copyGroup0();
	  doActionP1copyGroup1();
	  doActionP1copyGroup2();
	  doActionP1finalClusterSetup3();	  
  }

  // copyGroup filegroup3 to Nodes
  void doActionP1copyGroup0() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibParams=new Vector(1);
    // The single Integer library parameter is carried into the OiiiLibraryID built below; each of
    // the four steps passes the same value.
    vLibParams.addElement((Integer)(46));
    // The capacity of 6 matches the six arguments added next; Vector still grows if more are
    // added.
    Vector vActionParams=new Vector(6);
    // Here selectedNodes is passed without a value, while the final step supplies the node list
    // explicitly.
    vActionParams.addElement((new OiilActionInputElement("selectedNodes", null)));
    // The only argument with a value names the file group to copy; it is the one line that differs
    // between the three copy steps.
    vActionParams.addElement((new OiilActionInputElement("copyGroup", "filegroup3", false, null)));
    vActionParams.addElement((new OiilActionInputElement("permissions", null)));
    vActionParams.addElement((new OiilActionInputElement("owner", null)));
    vActionParams.addElement((new OiilActionInputElement("group", null)));
    vActionParams.addElement((new OiilActionInputElement("copyAsText", null)));
    

    // The array order fixes the indexes 0 to 7 used by the setRetry/setContinue calls below, so
    // adding a handler also means adding its two setter calls.
    OiilExceptionHandler aoExceptionDlg[]={
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg) aoExceptionDlg[0]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[0]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[1]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[1]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[2]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[2]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[3]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[3]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[4]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[4]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[5]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[5]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[6]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[6]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[7]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[7]).setContinue(true);

    // The library name, its version 11.2.0.2.0 and the lower version 0.0 are the same in all four
    // steps.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vLibParams, new OiiiVersion("0.0"));

    // Passes true for all three flags, which CompActions names bCloseFD, bKillPD and
    // bRemoveFromLibCache; the final step passes false, true, false instead.
    m_oCompActions.doAction(libID, "copyGroup", vActionParams, aoExceptionDlg, true, true, true);
    
  
    
  }
  // copyGroup filegroup2 to Nodes
  void doActionP1copyGroup1() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibParams=new Vector(1);
    vLibParams.addElement((Integer)(46));
    Vector vActionParams=new Vector(6);
    vActionParams.addElement((new OiilActionInputElement("selectedNodes", null)));
    // Everything else matches doActionP1copyGroup0, including the eight handlers with retry and
    // continue enabled.
    vActionParams.addElement((new OiilActionInputElement("copyGroup", "filegroup2", false, null)));
    vActionParams.addElement((new OiilActionInputElement("permissions", null)));
    vActionParams.addElement((new OiilActionInputElement("owner", null)));
    vActionParams.addElement((new OiilActionInputElement("group", null)));
    vActionParams.addElement((new OiilActionInputElement("copyAsText", null)));
    

    OiilExceptionHandler aoExceptionDlg[]={
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg) aoExceptionDlg[0]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[0]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[1]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[1]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[2]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[2]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[3]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[3]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[4]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[4]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[5]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[5]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[6]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[6]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[7]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vLibParams, new OiiiVersion("0.0"));

    // Runs after filegroup3 has been copied; if that step threw, this one never runs.
    m_oCompActions.doAction(libID, "copyGroup", vActionParams, aoExceptionDlg, true, true, true);
    
  
    
  }
  
  
  
  
  
  // copyGroup filegroup1 to Nodes
  void doActionP1copyGroup2() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibParams=new Vector(1);
    vLibParams.addElement((Integer)(46));
    Vector vActionParams=new Vector(6);
    vActionParams.addElement((new OiilActionInputElement("selectedNodes", null)));
    // This third copy is the last one before cluster setup and differs from the others only in
    // this group name.
    vActionParams.addElement((new OiilActionInputElement("copyGroup", "filegroup1", false, null)));
    vActionParams.addElement((new OiilActionInputElement("permissions", null)));
    vActionParams.addElement((new OiilActionInputElement("owner", null)));
    vActionParams.addElement((new OiilActionInputElement("group", null)));
    vActionParams.addElement((new OiilActionInputElement("copyAsText", null)));
    

    OiilExceptionHandler aoExceptionDlg[]={
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg) aoExceptionDlg[0]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[0]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[1]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[1]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[2]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[2]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[3]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[3]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[4]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[4]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[5]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[5]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[6]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[6]).setContinue(true);
    ((OiilExceptionDlg) aoExceptionDlg[7]).setRetry(true);
    ((OiilExceptionDlg) aoExceptionDlg[7]).setContinue(true);

    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vLibParams, new OiiiVersion("0.0"));

    // Same flags as the other copy steps: true, true, true.
    m_oCompActions.doAction(libID, "copyGroup", vActionParams, aoExceptionDlg, true, true, true);
    
  
    
  }
  
  
  
  
  // finalClusterSetup 
  void doActionP1finalClusterSetup3() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibParams=new Vector(1);
    vLibParams.addElement((Integer)(46));
    // The capacity of 4 matches the four arguments below.
    Vector vActionParams=new Vector(4);
    
    // The cast assumes the variable holds a String[]; any other type throws ClassCastException
    // here.
    String[] CLUSTER_NODES_VALUES = (String[]) this.CLUSTER_NODES.getValue();
    // Unlike the copy steps, selectedNodes gets a value: the node array passed to implodeList with
    // "|" as the separator.
    vActionParams.addElement(                    new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_VALUES, "|"), false, null));
    // Each numeric setting is given both as an autoboxed value and as a matching string, here 2
    // and "2", then 50/"50" and 25/"25"; keep each pair equal when changing one.
    vActionParams.addElement((new OiilActionInputElement("threadsActive", (2), false, "2")));
    vActionParams.addElement((new OiilActionInputElement("vectorInitialSize", (50), false, "50")));
    vActionParams.addElement((new OiilActionInputElement("vectorFactorSize", (25), false, "25")));
    

    // The array is empty, so no dialog offers retry or continue for this action's failures.
    OiilExceptionHandler aoExceptionDlg[]={
     
    };
    
    

    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vLibParams, new OiiiVersion("0.0"));

    // The flags here are false, true, false, so this call differs from the copy steps in bCloseFD
    // and bRemoveFromLibCache.
    m_oCompActions.doAction(libID, "finalClusterSetup", vActionParams, aoExceptionDlg, false, true, false);
    
  
    
  }
  
}
