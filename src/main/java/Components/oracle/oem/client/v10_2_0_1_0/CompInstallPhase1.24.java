package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Install-phase helper methods that copy jar archives of help and panel resources
// into the Oracle home, each with its own set of exception handlers.
public class CompInstallPhase1 {

  //privates
  private CompActions         m_oCompActions;

  /**
   * Every method below overwrites this just before its doAction call, so after any of them returns
   * it holds that method's library ID. The methods here only write it and pass it on; they never
   * read an earlier value.
   */
  private OiiiLibraryID libID = null;

  /**
   * Every method reads this with getValue() and casts the result to String. It must be set before
   * any of them runs: a null field throws NullPointerException, and a non-String value throws
   * ClassCastException. A null value is not rejected, because string concatenation turns it into
   * paths such as "null/jar/zh_CNPanels.jar".
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Copies the contents of zh_CNPanels.jar into the zh_CN detail panels folder under the help
   * classes. A missing jar goes to an OiilExceptionContinue handler instead of a retry/continue
   * dialog. Checked exceptions from the action framework propagate to the caller unchanged.
   */
  void doActionP1copyJarContents186 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   // This is the only entry in the list passed as the third argument of the library ID. Every
   // method here passes the same value, so a change has to be made in all of them.
   invVec.addElement(new Integer(912));
  
   // Capacity 5 matches the five input elements added below. It is only an initial size, so adding
   // a sixth element would grow the vector rather than fail.
   Vector inActualArgs = new Vector(5);
   // Each path is built by plain concatenation onto ORACLE_HOME with forward slashes, then passed
   // through pathify. ORACLE_HOME is read separately for each path, so both paths see its value at
   // this moment.
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_zh_CN"),
                                                      false,
                                                      null
                                                     ));
   // permissions, owner and group use the two-argument constructor with null values. Every method
   // passes all five names in the same order, even though these three carry no value.
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   // The array length must equal the number of slots filled, because an unfilled slot would reach
   // doAction as null. Handlers reach doAction in slot order.
   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   // The cast is needed because the array element type is OiilExceptionHandler, while setRetry and
   // setContinue are called on OiilExceptionDlg. Slots 0 to 4 are identical in every method here;
   // only slot 5 differs between methods.
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   // Unlike slots 0 to 4, FileNotFoundException gets OiilExceptionContinue, and no retry or
   // continue flags are set on it. doActionP1copyJarContents193 and doActionP1copyJarContents202
   // use a dialog in this slot instead.
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   // The library ID together with the action name "copyJarContents" selects the action to run. The
   // three trailing flags are the same in every method here, so they should be kept in step.
   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies zh_CNSplash.jar straight into the help classes folder, not into a detailpanels
   * subfolder. Its handlers match doActionP1copyJarContents186, including the non-dialog
   * FileNotFoundException entry.
   */
  void doActionP1copyJarContents188 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNSplash.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies help_fr.jar into the classes root. This method and doActionP1copyJarContents202 are the
   * only ones here that give FileNotFoundException a retry/continue dialog. A missing help jar
   * therefore stops for the user, while a missing panels or splash jar is handed to
   * OiilExceptionContinue.
   */
  void doActionP1copyJarContents193 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_fr.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   // This is a dialog handler rather than OiilExceptionContinue. Keep it in step with the matching
   // slot in doActionP1copyJarContents202.
   exprepairA[5] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exprepairA[5]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[5]).setContinue(true);




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies frPanels.jar into detailpanels_fr, following the same pattern as the zh_CN panels copy.
   * Its FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents195 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/frPanels.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_fr"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies frSplash.jar into the help classes folder. The zh_CN, fr and de splash jars all share
   * this destination. Its FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents197 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/frSplash.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies help_de.jar into the classes root. As in doActionP1copyJarContents193,
   * FileNotFoundException gets a retry/continue dialog instead of OiilExceptionContinue.
   */
  void doActionP1copyJarContents202 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_de.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   // This is a dialog handler rather than OiilExceptionContinue. Keep it in step with the matching
   // slot in doActionP1copyJarContents193.
   exprepairA[5] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exprepairA[5]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[5]).setContinue(true);




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies dePanels.jar into detailpanels_de, following the same pattern as the zh_CN and fr
   * panels copies. Its FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents204 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/dePanels.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_de"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies deSplash.jar into the help classes folder shared by all three splash jars. Its
   * FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents206 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/deSplash.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }


};
