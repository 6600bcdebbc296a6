/*
 * Runs the phase 1 file actions for this component through the CompActions object that created it.
 * The constructor caches the CLUSTER_NODES and s_bundleName variables from the context.
 * stateChangeActions then runs a cluster setup action, copies the lib and lib_hp groups, and
 * finally copies either stdlib or eelib depending on the bundle name. Each action method builds a
 * request of the same shape: a one-element vector holding 46, a vector of named inputs, an array
 * of exception handlers and a fileActions library ID, which it hands to CompActions.doAction.
 */
package Components.oracle.rsf.ssl_rsf.v10_1_0_2_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{

  /**
   * Context supplied by CompActions; the two variables below are read from it once, in the
   * constructor.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action is sent through this object's doAction, not through any base class method
   * directly.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch field that each action method overwrites just before its doAction call, so it
   * holds the ID of the last action that ran.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID          libID                   = null;

  //* For initialazing all the Defined Dialog Variables
  private OiisVariable      CLUSTER_NODES;
  /**
   * Read only in stateChangeActions, where its value must be a String for the cast to succeed.
   */
  private OiisVariable      s_bundleName;

 /**
  * Variables are looked up once here, so the context must already hold CLUSTER_NODES and
  * s_bundleName; their values are read only later, when the actions run.
  */
 public CompInstallPhase1(OiisCompContext ctx,CompActions actions)
 {
   m_oCompContext = ctx;
   m_oCompActions = actions;
   initVariables();
   initConstants();
 }

 public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
   // Steps run strictly in this order: cluster setup, then lib, then lib_hp, then one
   // bundle-specific group. Nothing here catches the declared exceptions, so one thrown by any
   // step skips all later steps.
   doActionP1finalClusterSetup0();
   doActionP1copyGroup1();
   doActionP1copyGroup2();
   // The match ignores case, so STD or std selects stdlib, while EE or any other text selects
   // eelib; exactly one of the two groups is copied on each call.
   if(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_bundleName.getValue(),"STD"))
   {
     doActionP1copyGroup4();
   }
   else
   {
     doActionP1copyGroup6();
   }
 }

 public void initVariables()
 {
   //*To Initialise all the available Dialog Variables*/

  CLUSTER_NODES  = m_oCompContext.getVariable("CLUSTER_NODES");
  s_bundleName  =  m_oCompContext.getVariable("s_bundleName");
 }

 public void initConstants()
 {
   //*To Initialise all the available Dialog Constants*/
 }

 /**
  * Unlike the copy actions, this one passes a zero-length handler array and calls doAction with
  * batchExe false, nonGuiExe true and ignoreCheckpoint false.
  */
 void doActionP1finalClusterSetup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
 java.util.Vector ac =
 new java.util.Vector(1);
 // The single entry 46 goes into the library ID unchanged, and every action method in this class
 // builds the same vector.
 ac.addElement(new Integer(46));
 // The initial capacity of 4 matches the four inputs added below.
 java.util.Vector ai = new java.util.Vector(4);
 // CLUSTER_NODES must hold a String array, or the cast throws ClassCastException; implodeList is
 // called twice with separator |, and its result is given both as the value and as the last
 // argument.
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.Object)oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(((java.lang.String[])CLUSTER_NODES.getValue()), "|"),false,oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(((java.lang.String[])CLUSTER_NODES.getValue()),"|")));
 // The fixed inputs 2, 50 and 25 are passed as they are, each with a null last argument.
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive",(java.lang.Object)new Integer(2),false,(java.lang.Object)null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize",(java.lang.Object)new Integer(50),false,(java.lang.Object)null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize",(java.lang.Object)new Integer(25),false,(java.lang.Object)null));
 oracle.sysman.oii.oiil.OiilExceptionHandler ae[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
 // Library fileActions with versions 10.1.0.2.0 and 0.0; every action method rebuilds an identical
 // ID.
 libID  = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), ac, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
 m_oCompActions.doAction(libID, "finalClusterSetup", ai, ae, false, true, false);
 }

 void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
 java.util.Vector ac =
 new java.util.Vector(1);
 ac.addElement(new Integer(46));
 java.util.Vector ai = new java.util.Vector(6);
 // Inputs built with only a name and null are still added, so all six keys appear in every copy
 // request; in this one, only copyGroup carries a value, lib.
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.Object)"lib",false,(java.lang.Object)null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
 // Eight handlers, one for each named exception, each with both retry and continue enabled.
 oracle.sysman.oii.oiil.OiilExceptionHandler ae[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
  ae[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setContinue(true);
  ae[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setContinue(true);
  ae[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setContinue(true);
  ae[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setContinue(true);
  ae[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setContinue(true);
  ae[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setContinue(true);
  ae[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setContinue(true);
  ae[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setContinue(true);

 libID  = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), ac, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
 // All three flags are true (batch, non-GUI and checkpoint-ignore), the same as in every copy
 // action.
 m_oCompActions.doAction(libID, "copyGroup", ai, ae, true, true, true);
 }

 void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
 java.util.Vector ac =
 new java.util.Vector(1);
 ac.addElement(new Integer(46));
 java.util.Vector ai = new java.util.Vector(6);
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
 // lib_hp is the only copy group given a permissions value: 755 is passed both as the value and as
 // the last argument.
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.Object)"lib_hp",false,(java.lang.Object)null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.Object)"755",false,(java.lang.Object)"755"));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
 // The eight exception names match the other copy actions, but each handler here sets continue to
 // false while keeping retry, unlike every other group.
 oracle.sysman.oii.oiil.OiilExceptionHandler ae[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
  ae[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setContinue(false);
  ae[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setContinue(false);
  ae[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setContinue(false);
  ae[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setContinue(false);
  ae[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setContinue(false);
  ae[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setContinue(false);
  ae[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setContinue(false);
  ae[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setContinue(false);

 libID  = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), ac, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
 // The libID field and this call follow the same pattern as copyGroup1; only the inputs and
 // handlers differ.
 m_oCompActions.doAction(libID, "copyGroup", ai, ae, true, true, true);
 }

 void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
 java.util.Vector ac =
 new java.util.Vector(1);
 ac.addElement(new Integer(46));
 java.util.Vector ai = new java.util.Vector(6);
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
 // stdlib is copied only when the bundle name equals STD ignoring case; otherwise
 // doActionP1copyGroup6 runs in its place.
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.Object)"stdlib",false,(java.lang.Object)null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
 // These handlers match copyGroup1's: retry and continue are both enabled for all eight
 // exceptions.
 oracle.sysman.oii.oiil.OiilExceptionHandler ae[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
  ae[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setContinue(true);
  ae[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setContinue(true);
  ae[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setContinue(true);
  ae[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setContinue(true);
  ae[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setContinue(true);
  ae[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setContinue(true);
  ae[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setContinue(true);
  ae[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setContinue(true);

 libID  = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), ac, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
 // The flags are the same as in the other copy actions; an exception thrown here propagates out of
 // stateChangeActions to CompActions.
 m_oCompActions.doAction(libID, "copyGroup", ai, ae, true, true, true);
 }

 void doActionP1copyGroup6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
 {
 java.util.Vector ac =
 new java.util.Vector(1);
 ac.addElement(new Integer(46));
 java.util.Vector ai = new java.util.Vector(6);
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
 // eelib is the fallback branch, taken for any bundle name other than STD, including the EE that
 // CompContext calculates.
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.Object)"eelib",false,(java.lang.Object)null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",null));
 ai.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",null));
 // These handlers match copyGroup1 and copyGroup4: retry and continue are enabled for all eight
 // exceptions.
 oracle.sysman.oii.oiil.OiilExceptionHandler ae[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
  ae[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[0]).setContinue(true);
  ae[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[1]).setContinue(true);
  ae[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[2]).setContinue(true);
  ae[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[3]).setContinue(true);
  ae[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[4]).setContinue(true);
  ae[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[5]).setContinue(true);
  ae[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[6]).setContinue(true);
  ae[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setRetry(true);
  ((oracle.sysman.oii.oiil.OiilExceptionDlg)ae[7]).setContinue(true);

 libID  = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.2.0"), ac, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
 // This is the last call of a run that takes this branch; an exception thrown here propagates out
 // of stateChangeActions to CompActions.
 m_oCompActions.doAction(libID, "copyGroup", ai, ae, true, true, true);
 }

}
