/*
 * Runs one install phase for a component: it copies three file groups, applies ACLs, and on four
 * Windows platform names it turns a template config file into a live one. The constructor stores
 * the component context and action dispatcher and binds three installer variables.
 * stateChangeActions is the entry point and fires each step in a fixed order. Each action method
 * builds its own input vector, query id list and handler array, stores a new library id in the
 * shared libID field, and then dispatches through CompActions. The last step copies the Oracle
 * home ARCHITECTURE property into s_architecture.
 */
package Components.oracle.precomp.lang.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state of its own beyond the context, the dispatcher, a logger and three variable
 * handles bound once at construction, so an instance works only after its constructor has
 * finished.
 */
public class CompInstallPhase1
{
// nonprivate constructor
   public CompInstallPhase1(OiisCompContext oComp,CompActions compActionPtr)
   {
     m_oCompContext = oComp;
     m_oCompActions = compActionPtr;
     // The logger must be assigned before initVariables and initConstants run, because both call
     // logger.entering and logger.exiting and would throw NullPointerException on a null logger.
     logger = OiiolLogger.getOiiolLogger("OUI", null);
     // initVariables reads from m_oCompContext, so it has to follow the assignment of that field
     // above.
     initVariables();
     initConstants();
   }

   /**
    * Steps run strictly in sequence, and any exception from an action or query leaves this method,
    * so the steps after it do not run. The three copies and the ACL step run on every platform.
    * The template step runs only on a matching platform and only when the query succeeds. The
    * architecture step always runs last.
    */
   public void stateChangeActions()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
   {

// Groups are copied in the order filegroup3, filegroup2, filegroup1, one method per group, each
// with the same handler set.
doActionP1copyGroup0();
doActionP1copyGroup1();
doActionP1copyGroup2();
doActionP1setACLs4();
// s_operatingSystem holds a string that is compared against four platform names with the library's
// case-ignoring compare. If none matches, the whole query-and-instantiate block is skipped and
// control goes straight to doCodeP1Block14.
if ( ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), 
"NT_X86") == true ) || ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), 
"NT_IA64") == true ) || ( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), 
"NT_AMD64") == true ) ||( OiixFunctionOps.strEqualsIgnoreCase(((String)s_operatingSystem.getValue()), 
"W98") == true ) )
{
   int qidCount = 1;

   // query ids to be verified by the library
   Vector vectQids = new Vector(37);
   // This list holds 37 query ids, which matches the initial capacity given to the Vector. The
   // library checks them when it resolves the query library.
   vectQids.addElement(new Integer(912));
   vectQids.addElement(new Integer(208));
   vectQids.addElement(new Integer(233));
   vectQids.addElement(new Integer(615));
   vectQids.addElement(new Integer(50));
   vectQids.addElement(new Integer(453));
   vectQids.addElement(new Integer(23));
   vectQids.addElement(new Integer(601));
   vectQids.addElement(new Integer(173));
   vectQids.addElement(new Integer(467));
   vectQids.addElement(new Integer(295));
   vectQids.addElement(new Integer(87));
   vectQids.addElement(new Integer(610));
   vectQids.addElement(new Integer(212));
   vectQids.addElement(new Integer(198));
   vectQids.addElement(new Integer(918));
   vectQids.addElement(new Integer(913));
   vectQids.addElement(new Integer(162));
   vectQids.addElement(new Integer(2));
   vectQids.addElement(new Integer(59));
   vectQids.addElement(new Integer(46));
   vectQids.addElement(new Integer(226));
   vectQids.addElement(new Integer(211));
   vectQids.addElement(new Integer(227));
   vectQids.addElement(new Integer(249));
   vectQids.addElement(new Integer(197));
   vectQids.addElement(new Integer(421));
   vectQids.addElement(new Integer(110));
   vectQids.addElement(new Integer(214));
   vectQids.addElement(new Integer(30));
   vectQids.addElement(new Integer(21));
   vectQids.addElement(new Integer(10021));
   vectQids.addElement(new Integer(111));
   vectQids.addElement(new Integer(90));
   vectQids.addElement(new Integer(168));
   vectQids.addElement(new Integer(888));
   vectQids.addElement(new Integer(525));

   // Action inputs
   Vector qidActionInputs = new Vector(1);
   // The file path is the precompiler home value plus a relative path run through pathify. For
   // example, a home of C:\pc gives C:\pc followed by the pathified admin\instpcbcfg.cfg.
   qidActionInputs.addElement(new OiilActionInputElement("filename",((String)s_precompHome.getValue())+
   OiixFunctionOps.pathify("\\admin\\instpcbcfg.cfg"),false));

   // define exception handler
   OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
   // A single handler covers InvalidInputException from the query, with both retry and continue
   // enabled on its dialog.
   handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);
   
   // Overwrites the shared libID field. The query library and its version here differ from the
   // file action library used in the action methods.
   libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),vectQids,new OiiiVersion("0.0") );
   // Asks the fileQueries library whether the template file exists. Boolean.FALSE is passed
   // alongside the inputs and handlers, and the result is cast to Boolean before it is tested.
   Boolean qstatus = (Boolean)m_oCompContext.doQuery(libID,"exists",qidActionInputs,Boolean.FALSE,handlers,true);
   if ( qstatus.booleanValue() == true)

{

// Instantiation must come before removal, because removeFile deletes the very template that
// instantiateFile reads as its source.
doActionP1instantiateFile8();
doActionP1removeFile9();
}

}
// Runs on every platform, after the conditional block whether or not it ran.
doCodeP1Block14();

  }

     /**
      * Copies file group filegroup3 through the fileActions library. Owner, group, permissions,
      * node selection and text mode are all passed as null, so only the group name carries a
      * value.
      */
     void doActionP1copyGroup0()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {

      // add list of visibility queries that need verified
     // to vector
     Vector vectQids = new Vector(1);
     // Every action in this class lists the same single query id, 233.
     vectQids.addElement(new Integer(233));

       // The six named inputs must match what the copyGroup action expects. Only the copyGroup
       // element carries a value.
       Vector vectCopyFileGroup = new Vector(6);
       vectCopyFileGroup.addElement(new OiilActionInputElement("selectedNodes",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("permissions",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("owner",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("group",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("copyAsText",null));


     // There are eight handlers, one per exception name, and each is built as a dialog with retry
     // and continue both enabled.
     OiilExceptionHandler[] errH = new OiilExceptionHandler[8];
     errH[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)errH[0]).setRetry(true);
     ((OiilExceptionDlg)errH[0]).setContinue(true);
     errH[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)errH[1]).setRetry(true);
     ((OiilExceptionDlg)errH[1]).setContinue(true);
     errH[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)errH[2]).setRetry(true);
     ((OiilExceptionDlg)errH[2]).setContinue(true);
     errH[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)errH[3]).setRetry(true);
     ((OiilExceptionDlg)errH[3]).setContinue(true);
     errH[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)errH[4]).setRetry(true);
     ((OiilExceptionDlg)errH[4]).setContinue(true);
     errH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)errH[5]).setRetry(true);
     ((OiilExceptionDlg)errH[5]).setContinue(true);
     errH[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)errH[6]).setRetry(true);
     ((OiilExceptionDlg)errH[6]).setContinue(true);
     errH[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)errH[7]).setRetry(true);
     ((OiilExceptionDlg)errH[7]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),vectQids,new OiiiVersion("0.0") );
      // Dispatches through the CompActions reference given to the constructor, passing the libID
      // that was just assigned.
      m_oCompActions.doAction(libID,"copyGroup",vectCopyFileGroup,errH,true,
      true,true);



   }
   /**
    * Identical to doActionP1copyGroup0 except that it copies filegroup2.
    */
   void doActionP1copyGroup1()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {

      // add list of visibility queries that need verified
     // to vector
     Vector vectQids = new Vector(1);
     vectQids.addElement(new Integer(233));

       Vector vectCopyFileGroup = new Vector(6);
       vectCopyFileGroup.addElement(new OiilActionInputElement("selectedNodes",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("permissions",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("owner",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("group",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("copyAsText",null));


     OiilExceptionHandler[] errH = new OiilExceptionHandler[8];
     errH[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)errH[0]).setRetry(true);
     ((OiilExceptionDlg)errH[0]).setContinue(true);
     errH[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)errH[1]).setRetry(true);
     ((OiilExceptionDlg)errH[1]).setContinue(true);
     errH[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)errH[2]).setRetry(true);
     ((OiilExceptionDlg)errH[2]).setContinue(true);
     errH[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)errH[3]).setRetry(true);
     ((OiilExceptionDlg)errH[3]).setContinue(true);
     errH[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)errH[4]).setRetry(true);
     ((OiilExceptionDlg)errH[4]).setContinue(true);
     errH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)errH[5]).setRetry(true);
     ((OiilExceptionDlg)errH[5]).setContinue(true);
     errH[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)errH[6]).setRetry(true);
     ((OiilExceptionDlg)errH[6]).setContinue(true);
     errH[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)errH[7]).setRetry(true);
     ((OiilExceptionDlg)errH[7]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),vectQids,new OiiiVersion("0.0") );
      m_oCompActions.doAction(libID,"copyGroup",vectCopyFileGroup,errH,true,
      true,true);



   }
   /**
    * Identical to doActionP1copyGroup0 except that it copies filegroup1.
    */
   void doActionP1copyGroup2()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {

      // add list of visibility queries that need verified
     // to vector
     Vector vectQids = new Vector(1);
     vectQids.addElement(new Integer(233));

       Vector vectCopyFileGroup = new Vector(6);
       vectCopyFileGroup.addElement(new OiilActionInputElement("selectedNodes",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("permissions",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("owner",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("group",null));
         vectCopyFileGroup.addElement(new OiilActionInputElement("copyAsText",null));


     OiilExceptionHandler[] errH = new OiilExceptionHandler[8];
     errH[0] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)errH[0]).setRetry(true);
     ((OiilExceptionDlg)errH[0]).setContinue(true);
     errH[1] = new OiilExceptionDlg("IOException2",null);
     ((OiilExceptionDlg)errH[1]).setRetry(true);
     ((OiilExceptionDlg)errH[1]).setContinue(true);
     errH[2] = new OiilExceptionDlg("IOException3",null);
     ((OiilExceptionDlg)errH[2]).setRetry(true);
     ((OiilExceptionDlg)errH[2]).setContinue(true);
     errH[3] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)errH[3]).setRetry(true);
     ((OiilExceptionDlg)errH[3]).setContinue(true);
     errH[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)errH[4]).setRetry(true);
     ((OiilExceptionDlg)errH[4]).setContinue(true);
     errH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
     ((OiilExceptionDlg)errH[5]).setRetry(true);
     ((OiilExceptionDlg)errH[5]).setContinue(true);
     errH[6] = new OiilExceptionDlg("ChangeOwnerException",null);
     ((OiilExceptionDlg)errH[6]).setRetry(true);
     ((OiilExceptionDlg)errH[6]).setContinue(true);
     errH[7] = new OiilExceptionDlg("ChangeGroupException",null);
     ((OiilExceptionDlg)errH[7]).setRetry(true);
     ((OiilExceptionDlg)errH[7]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),vectQids,new OiiiVersion("0.0") );
      m_oCompActions.doAction(libID,"copyGroup",vectCopyFileGroup,errH,true,
      true,true);



   }
   /**
    * Applies ACLs through the aclActions library with a null aclFile input. Its version strings
    * differ from the fileActions calls ("12.2.0.1.0" and "0"), and the second boolean passed to
    * doAction is false where every other action passes true.
    */
   void doActionP1setACLs4()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {

      // add list of visibility queries that need verified
     // to vector
     Vector vectQids = new Vector(1);
     vectQids.addElement(new Integer(233));

       Vector vectsetACLs = new Vector(1);
         vectsetACLs.addElement(new OiilActionInputElement("aclFile",null));


     // A zero-length handler array registers no dialogs for this action.
     OiilExceptionHandler[] errH = new OiilExceptionHandler[0];

       libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),vectQids,new OiiiVersion("0") );
      m_oCompActions.doAction(libID,"setACLs",vectsetACLs,errH,true,
      false,true);



   }
   /**
    * Produces pcbcfg.cfg from the template instpcbcfg.cfg under the precompiler home. It is called
    * only after the exists query has returned true.
    */
   void doActionP1instantiateFile8()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {

      // add list of visibility queries that need verified
     // to vector
     Vector vectQids = new Vector(1);
     vectQids.addElement(new Integer(233));

       Vector vectInstantiateFile = new Vector(6);
       vectInstantiateFile.addElement(new OiilActionInputElement("selectedNodes",null));
         // The second string is the same path written with the variable name in place of its
         // value, alongside the concrete path. Backslash separators are written literally here
         // rather than passed through pathify.
         vectInstantiateFile.addElement(new OiilActionInputElement("source",
         (String)s_precompHome.getValue()+"\\admin\\instpcbcfg.cfg",false,
         "%s_precompHome%\\admin\\instpcbcfg.cfg"));
         vectInstantiateFile.addElement(new OiilActionInputElement("destination",
         (String)s_precompHome.getValue()+"\\admin\\pcbcfg.cfg",false,
         "%s_precompHome%\\admin\\pcbcfg.cfg"));
         // Variables and encoding are passed as null, and compInstallation is built with the
         // name-only constructor.
         vectInstantiateFile.addElement(new OiilActionInputElement("variables",null));
         vectInstantiateFile.addElement(new OiilActionInputElement("compInstallation"));
         vectInstantiateFile.addElement(new OiilActionInputElement("encoding",null));


     OiilExceptionHandler[] errH = new OiilExceptionHandler[6];
     errH[0] = new OiilExceptionDlg("IOException",null);
     ((OiilExceptionDlg)errH[0]).setRetry(true);
     ((OiilExceptionDlg)errH[0]).setContinue(true);
     errH[1] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)errH[1]).setRetry(true);
     ((OiilExceptionDlg)errH[1]).setContinue(true);
     errH[2] = new OiilExceptionDlg("InvalidInputException",null);
     ((OiilExceptionDlg)errH[2]).setRetry(true);
     ((OiilExceptionDlg)errH[2]).setContinue(true);
     // This is the only handler in the class built with continue disabled; retry stays enabled.
     errH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
     ((OiilExceptionDlg)errH[3]).setRetry(true);
     ((OiilExceptionDlg)errH[3]).setContinue(false);
     errH[4] = new OiilExceptionDlg("SetFilePermissionException",null);
     ((OiilExceptionDlg)errH[4]).setRetry(true);
     ((OiilExceptionDlg)errH[4]).setContinue(true);
     errH[5] = new OiilExceptionDlg("GetFilePermissionException",null);
     ((OiilExceptionDlg)errH[5]).setRetry(true);
     ((OiilExceptionDlg)errH[5]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),vectQids,new OiiiVersion("0.0") );
      m_oCompActions.doAction(libID,"instantiateFile",vectInstantiateFile,errH,true,
      true,true);



   }
   /**
    * Deletes the template file that doActionP1instantiateFile8 has just read, using the same
    * concrete and variable-form source path.
    */
   void doActionP1removeFile9()  throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {

      // add list of visibility queries that need verified
     // to vector
     Vector vectQids = new Vector(1);
     vectQids.addElement(new Integer(233));

       Vector vectremoveFile = new Vector(2);
       vectremoveFile.addElement(new OiilActionInputElement("selectedNodes",null));
         vectremoveFile.addElement(new OiilActionInputElement("source",
         (String)s_precompHome.getValue()+"\\admin\\instpcbcfg.cfg",false,
         "%s_precompHome%\\admin\\instpcbcfg.cfg"));


     // Handles a missing file and a failed delete, each with retry and continue enabled.
     OiilExceptionHandler[] errH = new OiilExceptionHandler[2];
     errH[0] = new OiilExceptionDlg("FileNotFoundException",null);
     ((OiilExceptionDlg)errH[0]).setRetry(true);
     ((OiilExceptionDlg)errH[0]).setContinue(true);
     errH[1] = new OiilExceptionDlg("FileDeleteException",null);
     ((OiilExceptionDlg)errH[1]).setRetry(true);
     ((OiilExceptionDlg)errH[1]).setContinue(true);

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),vectQids,new OiiiVersion("0.0") );
      m_oCompActions.doAction(libID,"removeFile",vectremoveFile,errH,true,
      true,true);



   }
   /**
    * Logs the expression it evaluates at trace level, then stores the result of
    * getAdditionalOracleHomeProperty("ARCHITECTURE") into the s_architecture variable.
    */
   void doCodeP1Block14() throws OiifbCancelException,OiilActionException,
                         OiisVarSettingException
  {
                                String methodName="doCodeP1Block14";
                                logger.entering(getClass().getName(),methodName);
                                OiiolTextLogger.appendText("Expression:     s_architecture=getAdditionalOracleHomeProperty"+
                                "(\"ARCHITECTURE\");",OiiolTextLogger.LOG_TRACE);
   // setValue is declared to throw OiisVarSettingException, which propagates out through
   // stateChangeActions.
   s_architecture.setValue(OiixFunctionOps.getAdditionalOracleHomeProperty("ARCHITECTURE"));
   logger.exiting(getClass().getName(),methodName);
  }
   /**
    * Binds the three variable handles by name from the component context. All later reads and
    * writes go through these handles rather than fresh lookups.
    */
   public void initVariables()
   {
                                String methodName="initVariables";
                                logger.entering(getClass().getName(),methodName);
         s_architecture = m_oCompContext.getVariable("s_architecture");
         s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
         s_precompHome = m_oCompContext.getVariable("s_precompHome");
   logger.exiting(getClass().getName(),methodName);
   }
   /**
    * Has no constants to set; it only logs entry and exit.
    */
   public void initConstants()
   {
                                String methodName="initConstants";
                                logger.entering(getClass().getName(),methodName);
   logger.exiting(getClass().getName(),methodName);
   }

   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   /**
    * Shared scratch field that each action or query method overwrites just before dispatching, so
    * its value only reflects the most recent call.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   /**
    * Written by doCodeP1Block14 and not read anywhere in this class.
    */
   private OiisVariable s_architecture ;
   /**
    * Read in stateChangeActions to pick the platform branch; the value is cast to String each time
    * it is compared.
    */
   private OiisVariable s_operatingSystem ;
   /**
    * Its value is the root of every config file path this class builds.
    */
   private OiisVariable s_precompHome ;
}
