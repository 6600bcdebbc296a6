/*
 * Runs one component's first install phase: it copies two file groups, applies ACLs, refreshes the
 * install edition from a global variable, and on Windows renames oradmop12.dll to or from
 * oradmop12.dll.dbl according to whether the component is selected. The constructor keeps the
 * component context, which supplies named variables and runs queries, and a CompActions object,
 * which runs actions. stateChangeActions drives the sequence. Each helper builds an input vector,
 * exception handlers and a library ID, then passes them to doAction or doQuery. The shared libID
 * field is reassigned by every helper just before the call that reads it.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no results of its own; its state is the four variable handles bound at construction plus
 * the last library ID built.
 */
public class CompInstallPhase1
{
   // constructor

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // The logger must be set before initVariables and initConstants run, because both call
      // logger.entering and would throw NullPointerException on a null logger.
      logger = OiiolLogger.getOiiolLogger ("OUI", null);

      // Binds the variable handles first, so every later method can read and write the installer
      // variables through them.
      initVariables();
      initConstants();
   }

   /**
    * Only logs entry and exit; no constants are set here.
    */
   public void initConstants()
   {
      final String methodName = "initConstants";
      logger.entering (this.getClass().getName(), methodName);
      logger.exiting (this.getClass().getName(), methodName);
   }

   /**
    * Looks each variable up by name once and keeps the handle. Later getValue calls therefore see
    * values current at the time of the read, such as the edition rewritten by doCodeP1Block5.
    */
   public void initVariables()
   {
      final String methodName = "initVariables";
      logger.entering (this.getClass().getName(), methodName);
      
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
      oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
      oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");

      logger.exiting (this.getClass().getName(), methodName);
   }

   /**
    * Order matters: the file groups are copied and ACLs set before the DLL rename check.
    * doCodeP1Block5 also runs before the edition test below, so the test sees the refreshed
    * edition, not the one present at construction.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // filegroup2 is copied before filegroup1; both calls differ only in the group name.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      // Action: setACLs
      doActionP1setACLs3();
      // Rewrites oracle_install_db_InstallEdition. The condition that follows runs only when the
      // refreshed edition is not "STD" in any letter case, the platform flag is true and the
      // installer is not cloning. The edition test is evaluated first, so with "STD" the Windows
      // flag is never read.
      doCodeP1Block5();
      //Task: Move DMDLL
      if(  (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD")) && (((Boolean)b_isWINDOWS.getValue()).booleanValue())  && (!OiixFunctionOps.isCloneMode())
       )
      {
         // A selected component gets its DLL restored from the .dbl name. An unselected one gets
         // the live DLL renamed to .dbl. So the two branches are mirror images over the same file
         // pair.
         if(  ((Boolean)oracle_install_comp_rdbms_dm_Selected.getValue()).booleanValue() 
          )
         {
            int i=1;
            // 37 is only the initial capacity of the Vector. The list of IDs that follows is
            // passed unchanged to the fileQueries library ID, and the else branch builds the same
            // list.
            Vector ids = new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            
                    
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            ids.addElement(new Integer(525));

            Vector inputs = new Vector(1);
            // The path is built by plain concatenation, so a null ORACLE_HOME value yields a path
            // starting with "null". For a home H, the queried file is H +
            // "/bin/oradmop12.dll.dbl".
            inputs.addElement(new OiilActionInputElement("filename", (((String)ORACLE_HOME.getValue())+"/bin/oradmop12.dll.dbl"), false));
            OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[1];
            // A single dialog handler covers InvalidInputException, offering both retry and
            // continue.
            l_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
            // The exists query uses the fileQueries library, while the move actions below use
            // fileActions.
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ids,new OiiiVersion("0.0"));
            // Boolean.FALSE is passed in the slot that doCodeP1Block5 fills with its fallback
            // value. The move runs only when the result unboxes to true, so a missing .dbl file
            // leaves everything as is.
            if(((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,l_handlers,true)).booleanValue()){
               // Moves oradmop12.dll.dbl back to oradmop12.dll, for example
               // H\bin\oradmop12.dll.dbl to H\bin\oradmop12.dll.
               doActionP1moveFile10();
            }
         } else{
            int i=1;
            Vector ids = new Vector(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            
                    
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            ids.addElement(new Integer(525));

            Vector inputs = new Vector(1);
            // Same query as in the selected branch, but checks the live DLL name rather than the
            // .dbl one.
            inputs.addElement(new OiilActionInputElement("filename", (((String)ORACLE_HOME.getValue())+"/bin/oradmop12.dll"), false));
            OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[1];
            l_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
            ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ids,new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,l_handlers,true)).booleanValue()){
               // Moves oradmop12.dll to oradmop12.dll.dbl, the reverse of doActionP1moveFile10.
               doActionP1moveFile15();
            }
         }
      }
   }

   /**
    * Copies file group filegroup2 on the current node set. Each of the eight named exceptions
    * raises a dialog offering retry or continue.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids = new Vector(1);
      ids.addElement(new Integer(233));
      Vector inputs = new Vector(6);
      // Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText
      // are passed with null values.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[8];
      l_handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
      l_handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
      l_handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
      l_handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
      l_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
      l_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
      l_handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
      l_handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));
      // The call passes three true flags; doActionP1setACLs3 passes false in the second of them.
      m_oCompActions.doAction(libID,"copyGroup",inputs,l_handlers,true,true,true);
   }

   /**
    * Identical to doActionP1copyGroup0 except that it copies filegroup1.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids = new Vector(1);
      ids.addElement(new Integer(233));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[8];
      l_handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
      l_handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
      l_handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
      l_handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
      l_handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
      l_handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)l_handlers[5]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[5]).setContinue(true);
      l_handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)l_handlers[6]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[6]).setContinue(true);
      l_handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)l_handlers[7]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"copyGroup",inputs,l_handlers,true,true,true);
   }

   /**
    * Applies ACLs through the aclActions library, with a null aclFile input.
    */
   void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids = new Vector(1);
      ids.addElement(new Integer(233));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("aclFile", null));
      // An empty handler array means no exception from this action is given a retry or continue
      // dialog here.
      OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),ids,new OiiiVersion("0"));
      // The second flag is false here, unlike the copy and move actions, which pass true in all
      // three positions.
      m_oCompActions.doAction(libID,"setACLs",inputs,l_handlers,true,false,true);
   }

   /**
    * Renames the .dbl copy to the live DLL name inside ORACLE_HOME\bin.
    */
   void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids = new Vector(1);
      ids.addElement(new Integer(233));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each path input carries the resolved path and a second form written with the %ORACLE_HOME%
      // placeholder instead of the resolved value.
      inputs.addElement(new OiilActionInputElement("source", (((String)ORACLE_HOME.getValue())+"\\bin\\oradmop12.dll.dbl"),false,"%ORACLE_HOME%\\bin\\oradmop12.dll.dbl"));
      inputs.addElement(new OiilActionInputElement("destination", (((String)ORACLE_HOME.getValue())+"\\bin\\oradmop12.dll"),false,"%ORACLE_HOME%\\bin\\oradmop12.dll"));
      // Five move-related exceptions each get a dialog with retry and continue enabled.
      OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[5];
      l_handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
      l_handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
      l_handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
      l_handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
      l_handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"moveFile",inputs,l_handlers,true,true,true);
   }

   /**
    * The reverse of doActionP1moveFile10: source and destination are swapped, so the live DLL
    * becomes the .dbl file.
    */
   void doActionP1moveFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector ids = new Vector(1);
      ids.addElement(new Integer(233));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source", (((String)ORACLE_HOME.getValue())+"\\bin\\oradmop12.dll"),false,"%ORACLE_HOME%\\bin\\oradmop12.dll"));
      inputs.addElement(new OiilActionInputElement("destination", (((String)ORACLE_HOME.getValue())+"\\bin\\oradmop12.dll.dbl"),false,"%ORACLE_HOME%\\bin\\oradmop12.dll.dbl"));
      OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[5];
      l_handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)l_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[0]).setContinue(true);
      l_handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg)l_handlers[1]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[1]).setContinue(true);
      l_handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)l_handlers[2]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[2]).setContinue(true);
      l_handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg)l_handlers[3]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[3]).setContinue(true);
      l_handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg)l_handlers[4]).setRetry(true);
      ((OiilExceptionDlg)l_handlers[4]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"moveFile",inputs,l_handlers,true,true,true);
   }

   /**
    * Reads the global variable oracle.server.bundleName and stores the result in
    * oracle_install_db_InstallEdition. stateChangeActions depends on this value for its "STD"
    * test.
    */
   void doCodeP1Block5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   final String methodName = "doCodeP1Block5";
   logger.entering (this.getClass().getName(), methodName);
   // The expression text is only written to the trace log; the query below carries out the same
   // lookup.
   String l_quotedString1 = "Expression:     oracle_install_db_InstallEdition = globalVarQueries.getGlobalVariable(oracle_install_db_InstallEdition,"+
                        "                        \"oracle.server.bundleName\",                        [\"VariableNotFoundException\": IGNORE()])" +";";         
   OiiolTextLogger.appendText(l_quotedString1, OiiolTextLogger.LOG_TRACE);
    // 13 IDs are added, matching the initial capacity. Unlike the exists queries, these IDs go to
    // the globalVarQueries library ID.
    Vector ids = new Vector(13);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(208));
      ids.addElement(new Integer(233));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(46));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(110));
      ids.addElement(new Integer(197));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(211));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("variable", "oracle.server.bundleName",false));
      OiilExceptionHandler l_handlers[] = new OiilExceptionHandler[1];
      // VariableNotFoundException is handled by continuing with no dialog, so a missing bundle
      // name does not stop the phase.
      l_handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("12.2.0.1.0"),ids,new OiiiVersion("0.0.0.0.0"));
      // Falls back to the current edition value when the global variable is not found
      String l_tempVal4 = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",inputs,(String)oracle_install_db_InstallEdition.getValue(),l_handlers,true);
      // Overwrites the edition in the shared context, so any later reader of this variable sees
      // the refreshed value. For example, a fetched "STD" disables the DLL rename in
      // stateChangeActions.
      oracle_install_db_InstallEdition.setValue(l_tempVal4);
      logger.exiting (this.getClass().getName(), methodName);
   }

   /**
    * Source of the variables and runner of queries; set once in the constructor.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runs the copy, ACL and move actions; set once in the constructor.
    */
   private CompActions m_oCompActions;
   /**
    * Reassigned by every helper just before its doAction or doQuery call, so it only ever holds
    * the most recently built library ID.
    */
   private OiiiLibraryID libID = null;
   /**
    * Obtained once in the constructor under the name "OUI".
    */
   private Logger logger;

// Variable Declarations

   private OiisVariable ORACLE_HOME;
   /**
    * Read as a Boolean and unboxed, so a null value would throw NullPointerException when the
    * edition test passes.
    */
   private OiisVariable b_isWINDOWS;
   /**
    * Chooses between the two rename directions in stateChangeActions.
    */
   private OiisVariable oracle_install_comp_rdbms_dm_Selected;
   /**
    * Bound at construction, rewritten by doCodeP1Block5 and compared with "STD" afterwards.
    */
   private OiisVariable oracle_install_db_InstallEdition;

}
