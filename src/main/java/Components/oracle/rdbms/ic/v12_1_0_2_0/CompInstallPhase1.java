/*
 * Carries out the first install phase of a component by copying five file groups, running a
 * cluster setup step, choosing a free backup name for bin/oci.dll, and then moving or removing
 * client library files according to installer variables. Each step builds a Vector of
 * OiilActionInputElement inputs and an array of OiilExceptionHandler objects, wraps a list of
 * integer ids in an OiiiLibraryID kept in the shared libID field, and passes them to
 * CompActions.doAction or OiisCompContext.doQuery. The constructor resolves the OiisVariable
 * fields by name before any step runs. stateChangeActions drives the sequence, and its order
 * matters because doCodeP1Block6 writes s_ociBkpFileName, which the later move of oci.dll reads as
 * its destination.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0;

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
 * Holds the context, the action runner and the looked-up variables, and exposes stateChangeActions
 * as the single entry point that runs the whole phase in a fixed order.
 */
public class CompInstallPhase1
{
    /**
     * Source of every installer variable read or written here, and the object that answers the
     * fileQueries and areasQueries lookups through doQuery.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the copyGroup, finalClusterSetup, moveFile and removeFile actions; every action method
     * in this class ends with one doAction call on it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all query and action methods. Each one assigns a fresh OiiiLibraryID here
     * immediately before its own doQuery or doAction call, so no step depends on the value another
     * step left behind.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID= null;
    /**
     * Obtained under the "OUI" name in the constructor. It is used only for entering and exiting
     * traces in initVariables, initConstants and doCodeP1Block6.
     */
    private Logger logger;
    /**
     * Its value is cast to String[] in doActionP1finalClusterSetup5, so it must hold a string
     * array when that action runs or the cast throws ClassCastException.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Root of every path built in this class; its value is cast to String and concatenated with a
     * suffix such as /bin/oci.dll or /lib/libclntsh.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Appended directly after libclntsh or libclntshcore and before VER_EXT, so the two values
     * together form the library file suffix.
     */
    private OiisVariable SO_EXT;
    private OiisVariable VER_EXT;
    /**
     * Read as a Boolean in stateChangeActions; when false, the UNIX branch always falls through to
     * moving the libclntsh .dbl file instead of removing it.
     */
    private OiisVariable b_clntshExists;
    /**
     * Plays the same role for libclntshcore that b_clntshExists plays for libclntsh in the second
     * UNIX branch of stateChangeActions.
     */
    private OiisVariable b_clntshcoreExists;
    /**
     * Gates both library branches at the end of stateChangeActions; when its Boolean value is
     * false, neither libclntsh nor libclntshcore is moved or removed.
     */
    private OiisVariable b_isUNIX;
    /**
     * Compared against the literal "InstantClient" with OiixFunctionOps.strEquals in both library
     * branch conditions.
     */
    private OiisVariable oracle_install_client_internalInstallType;
    /**
     * Cast to Boolean in both library branch conditions; a false value alone is enough to choose
     * removal when the matching exists flag is true.
     */
    private OiisVariable oracle_install_client_upgrading;
    /**
     * Written by doCodeP1Block6 with the first free oci.dll.o.<n> name and read by
     * doActionP1moveFile8 as the file name that bin/oci.dll is moved to.
     */
    private OiisVariable s_ociBkpFileName;

    /**
     * Stores the collaborators, creates the logger, then resolves the variables. The logger must
     * be assigned before initVariables runs, because initVariables calls logger.entering first and
     * would otherwise fail on a null logger.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    /**
     * Has no body beyond the entry and exit trace, so calling it sets no state; it is kept in the
     * constructor sequence after initVariables.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
      }

    /**
     * Fetches each OiisVariable from the component context under exactly the same name as its
     * field. Later methods call getValue on these fields and cast the result without checking, so
     * every name must resolve before stateChangeActions is called.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        VER_EXT = m_oCompContext.getVariable("VER_EXT");
        b_clntshExists = m_oCompContext.getVariable("b_clntshExists");
        b_clntshcoreExists = m_oCompContext.getVariable("b_clntshcoreExists");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
        s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
        logger.exiting(getClass().getName(), methodName);
      }


      /**
       * Runs the phase in a fixed order. It first performs the five group copies, then the cluster
       * setup, then the backup name search, then the conditional oci.dll backup, and last the two
       * UNIX-only library branches. Any of the checked exceptions thrown by a step stops the steps
       * that follow.
       */
      public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
          // Group copies run from filegroup5 down to filegroup1. Only filegroup2 and filegroup1
          // are given permissions 755.
          doActionP1copyGroup0();
          doActionP1copyGroup1();
          doActionP1copyGroup2();
          doActionP1copyGroup3();
          doActionP1copyGroup4();
          doActionP1finalClusterSetup5();
          // Must stay before the oci.dll move below, since it fills s_ociBkpFileName, which
          // doActionP1moveFile8 uses as its destination name.
          doCodeP1Block6();

          int LTconstantNumber8=1;
   // The same 36 integer ids, in the same order, are passed for every fileQueries and areasQueries
   // lookup in this class; they go unchanged into the OiiiLibraryID.
   Vector aFileQueryIds8=new Vector(36);
   aFileQueryIds8.addElement(new Integer(912));
   aFileQueryIds8.addElement(new Integer(208));
   aFileQueryIds8.addElement(new Integer(233));
   aFileQueryIds8.addElement(new Integer(615));
   aFileQueryIds8.addElement(new Integer(50));
   aFileQueryIds8.addElement(new Integer(453));
   aFileQueryIds8.addElement(new Integer(23));
   aFileQueryIds8.addElement(new Integer(601));
   aFileQueryIds8.addElement(new Integer(173));
   aFileQueryIds8.addElement(new Integer(467));
   aFileQueryIds8.addElement(new Integer(295));
   aFileQueryIds8.addElement(new Integer(87));
   aFileQueryIds8.addElement(new Integer(610));
   aFileQueryIds8.addElement(new Integer(212));
   aFileQueryIds8.addElement(new Integer(198));
   aFileQueryIds8.addElement(new Integer(918));
   aFileQueryIds8.addElement(new Integer(913));
   aFileQueryIds8.addElement(new Integer(162));
   aFileQueryIds8.addElement(new Integer(2));
   aFileQueryIds8.addElement(new Integer(59));
   aFileQueryIds8.addElement(new Integer(46));
   aFileQueryIds8.addElement(new Integer(226));
   aFileQueryIds8.addElement(new Integer(211));
   aFileQueryIds8.addElement(new Integer(227));
   aFileQueryIds8.addElement(new Integer(249));
   aFileQueryIds8.addElement(new Integer(197));
   aFileQueryIds8.addElement(new Integer(421));
   aFileQueryIds8.addElement(new Integer(110));
   aFileQueryIds8.addElement(new Integer(214));
   aFileQueryIds8.addElement(new Integer(30));
   aFileQueryIds8.addElement(new Integer(21));
   aFileQueryIds8.addElement(new Integer(10021));
   aFileQueryIds8.addElement(new Integer(111));
   aFileQueryIds8.addElement(new Integer(90));
   aFileQueryIds8.addElement(new Integer(168));
   aFileQueryIds8.addElement(new Integer(888));
   Vector aFBQIL8=new Vector(1);
   // The single input names the file to test, for example /opt/home/bin/oci.dll when ORACLE_HOME
   // is /opt/home.
   aFBQIL8.addElement (new OiilActionInputElement ("filename",(String) ORACLE_HOME.getValue()+"/bin/oci.dll", false)); 

   // One dialog handler covers InvalidInputException with retry and continue enabled. This matches
   // the RETRY | IGNORE handling recorded in the trace text of doCodeP1Block6.
   OiilExceptionHandler[] handlerArray=new OiilExceptionHandler[1];
   handlerArray[0]=new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)handlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)handlerArray[0]).setContinue(true);

   // Selects the fileQueries library at version 10.1.0.3.0, with 0.0 as the second version
   // argument, as in every other file query here.
   libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),aFileQueryIds8,new OiiiVersion("0.0"));
   // The doQuery result is cast to Boolean and unboxed, so a non-Boolean result would throw
   // ClassCastException. Boolean.FALSE is passed along with the handler array.
   boolean tempBool0 =  ((Boolean)(m_oCompContext.doQuery(libID,"exists",aFBQIL8,Boolean.FALSE,handlerArray, true))).booleanValue();

          int LTconstantNumber11=1;
   Vector aAreaQueryIds11=new Vector(36);
   aAreaQueryIds11.addElement(new Integer(912));
   aAreaQueryIds11.addElement(new Integer(208));
   aAreaQueryIds11.addElement(new Integer(233));
   aAreaQueryIds11.addElement(new Integer(615));
   aAreaQueryIds11.addElement(new Integer(50));
   aAreaQueryIds11.addElement(new Integer(453));
   aAreaQueryIds11.addElement(new Integer(23));
   aAreaQueryIds11.addElement(new Integer(601));
   aAreaQueryIds11.addElement(new Integer(173));
   aAreaQueryIds11.addElement(new Integer(467));
   aAreaQueryIds11.addElement(new Integer(295));
   aAreaQueryIds11.addElement(new Integer(87));
   aAreaQueryIds11.addElement(new Integer(610));
   aAreaQueryIds11.addElement(new Integer(212));
   aAreaQueryIds11.addElement(new Integer(198));
   aAreaQueryIds11.addElement(new Integer(918));
   aAreaQueryIds11.addElement(new Integer(913));
   aAreaQueryIds11.addElement(new Integer(162));
   aAreaQueryIds11.addElement(new Integer(2));
   aAreaQueryIds11.addElement(new Integer(59));
   aAreaQueryIds11.addElement(new Integer(46));
   aAreaQueryIds11.addElement(new Integer(226));
   aAreaQueryIds11.addElement(new Integer(211));
   aAreaQueryIds11.addElement(new Integer(227));
   aAreaQueryIds11.addElement(new Integer(249));
   aAreaQueryIds11.addElement(new Integer(197));
   aAreaQueryIds11.addElement(new Integer(421));
   aAreaQueryIds11.addElement(new Integer(110));
   aAreaQueryIds11.addElement(new Integer(214));
   aAreaQueryIds11.addElement(new Integer(30));
   aAreaQueryIds11.addElement(new Integer(21));
   aAreaQueryIds11.addElement(new Integer(10021));
   aAreaQueryIds11.addElement(new Integer(111));
   aAreaQueryIds11.addElement(new Integer(90));
   aAreaQueryIds11.addElement(new Integer(168));
   aAreaQueryIds11.addElement(new Integer(888));
   // Six inputs describe the product check. They are the ORACLE_HOME location, the name
   // oracle.rdbms.ic, a version range from 9.2.0.0.0 to 99.99.99.99.99, an acceptCompatible
   // element with a null value, and an installSession element built with its name only.
   Vector aAQIL11=new Vector(6);
   aAQIL11.addElement (new OiilActionInputElement ("location",(String) ORACLE_HOME.getValue(), false)); 
   aAQIL11.addElement (new OiilActionInputElement ("name","oracle.rdbms.ic", false)); 
   aAQIL11.addElement (new OiilActionInputElement ("startVersion","9.2.0.0.0", false)); 
   aAQIL11.addElement (new OiilActionInputElement ("endVersion","99.99.99.99.99", false)); 
   aAQIL11.addElement (new OiilActionInputElement ("acceptCompatible",null));
   aAQIL11.addElement (new OiilActionInputElement ("installSession"));

   // Unlike the file query above, InvalidInputException here gets an OiilExceptionContinue handler
   // rather than a dialog with retry.
   OiilExceptionHandler[] hAndlerArray=new OiilExceptionHandler[1];
   hAndlerArray[0]=new OiilExceptionContinue("InvalidInputException");
   

   // Selects the areasQueries library at version 10.2.0.1.0 for the productInstalled query that
   // follows.
   libID=new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),aAreaQueryIds11,new OiiiVersion("0.0"));
   boolean tempBool1 =  ((Boolean)(m_oCompContext.doQuery(libID,"productInstalled",aAQIL11,Boolean.FALSE,hAndlerArray, true))).booleanValue(); 

          
           // All three conditions must hold before oci.dll is moved. For example, if oci.dll
           // exists and the product query returns true but OiixFunctionOps.isCloneMode() is true,
           // no backup move takes place.
           if  (tempBool0 && !(OiixFunctionOps.isCloneMode()) && tempBool1 )
            { 
                 doActionP1moveFile8();
             }  
        
          
             
             // The libclntsh branch runs only when b_isUNIX is true.
             if (  ((Boolean)(b_isUNIX.getValue())).booleanValue() )
             {  

// Chooses removal when libclntsh is flagged present and either no upgrade is in progress or the
// install type is not InstantClient; otherwise the .dbl copy is moved over the plain name. For
// example, with exists true, upgrading true and type InstantClient, the inner test is false ||
// false, so doActionP1moveFile13 runs. With upgrading false, doActionP1removeFile15 runs. With
// exists false, the move runs whatever the other two values are.
if ((((Boolean)(b_clntshExists.getValue())).booleanValue()) && 
 (
(!(((Boolean)(oracle_install_client_upgrading.getValue())).booleanValue())) ||
 (!(OiixFunctionOps.strEquals((String)oracle_install_client_internalInstallType.getValue(),"InstantClient") ) )
)
 ) 
             { 
                 doActionP1removeFile15();
             }   
             else
             {
                doActionP1moveFile13();
 
             }  
         } 

      
          
             
             // Repeats the decision above for libclntshcore, using b_clntshcoreExists in place of
             // b_clntshExists.
             if (  ((Boolean)(b_isUNIX.getValue())).booleanValue() )
             {  

if ((((Boolean)(b_clntshcoreExists.getValue())).booleanValue()) && 
 (
(!(((Boolean)(oracle_install_client_upgrading.getValue())).booleanValue())) ||
 (!(OiixFunctionOps.strEquals((String)oracle_install_client_internalInstallType.getValue(),"InstantClient") ) )
)
 ) 
             { 
                 doActionP1removeFile23();
             }   
             else
             {
                doActionP1moveFile21();
 
             }  
         } }

    /**
     * Copies file group filegroup5 through the fileActions copyGroup action. The node list,
     * permissions, owner, group and text-copy inputs are all left null, so only the group name
     * carries a value.
     */
    void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   

   // Every action method in this class passes the single id 233 in its action id list.
   Vector actionIds9=new Vector(1);
   actionIds9.addElement(new Integer(233));

   Vector iL9=new Vector(6);
   iL9.addElement(new OiilActionInputElement("selectedNodes",null) );
   // The group name uses the four-argument element form, with false and null as its last two
   // arguments.
   iL9.addElement(new OiilActionInputElement("copyGroup","filegroup5", false,null) );
   iL9.addElement(new OiilActionInputElement("permissions", null) );
   iL9.addElement(new OiilActionInputElement("owner", null) );
   iL9.addElement(new OiilActionInputElement("group", null) );
   iL9.addElement(new OiilActionInputElement("copyAsText",null) );

   // Eight dialog handlers are registered, one per exception name, and each has both retry and
   // continue enabled. The same eight names appear in all five copy methods.
   OiilExceptionHandler[] hL9=new OiilExceptionHandler[8];
   hL9[0]=new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)hL9[0]).setRetry(true);
   ((OiilExceptionDlg)hL9[0]).setContinue(true);

   hL9[1]=new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)hL9[1]).setRetry(true);
   ((OiilExceptionDlg)hL9[1]).setContinue(true);

   hL9[2]=new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)hL9[2]).setRetry(true);
   ((OiilExceptionDlg)hL9[2]).setContinue(true);

   hL9[3]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hL9[3]).setRetry(true);
   ((OiilExceptionDlg)hL9[3]).setContinue(true);

   hL9[4]=new OiilExceptionDlg("SetFilePermissionException", null);
   ((OiilExceptionDlg)hL9[4]).setRetry(true);
   ((OiilExceptionDlg)hL9[4]).setContinue(true);

   hL9[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)hL9[5]).setRetry(true);
   ((OiilExceptionDlg)hL9[5]).setContinue(true);

   hL9[6]=new OiilExceptionDlg("ChangeOwnerException", null);
   ((OiilExceptionDlg)hL9[6]).setRetry(true);
   ((OiilExceptionDlg)hL9[6]).setContinue(true);

   hL9[7]=new OiilExceptionDlg("ChangeGroupException", null);
   ((OiilExceptionDlg)hL9[7]).setRetry(true);
   ((OiilExceptionDlg)hL9[7]).setContinue(true);

   // Every action in this class uses the fileActions library at version 11.2.0.2.0. The copyGroup
   // calls pass true for all three trailing flags.
   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds9,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"copyGroup",iL9,hL9, true, true, true); 

  }
  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup4.
   */
  void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   

   Vector actionIds18=new Vector(1);
   actionIds18.addElement(new Integer(233));

   Vector iL18=new Vector(6);
   iL18.addElement(new OiilActionInputElement("selectedNodes",null) );
   iL18.addElement(new OiilActionInputElement("copyGroup","filegroup4", false,null) );
   iL18.addElement(new OiilActionInputElement("permissions", null) );
   iL18.addElement(new OiilActionInputElement("owner", null) );
   iL18.addElement(new OiilActionInputElement("group", null) );
   iL18.addElement(new OiilActionInputElement("copyAsText",null) );

   OiilExceptionHandler[] hL18=new OiilExceptionHandler[8];
   hL18[0]=new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)hL18[0]).setRetry(true);
   ((OiilExceptionDlg)hL18[0]).setContinue(true);

   hL18[1]=new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)hL18[1]).setRetry(true);
   ((OiilExceptionDlg)hL18[1]).setContinue(true);

   hL18[2]=new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)hL18[2]).setRetry(true);
   ((OiilExceptionDlg)hL18[2]).setContinue(true);

   hL18[3]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hL18[3]).setRetry(true);
   ((OiilExceptionDlg)hL18[3]).setContinue(true);

   hL18[4]=new OiilExceptionDlg("SetFilePermissionException", null);
   ((OiilExceptionDlg)hL18[4]).setRetry(true);
   ((OiilExceptionDlg)hL18[4]).setContinue(true);

   hL18[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)hL18[5]).setRetry(true);
   ((OiilExceptionDlg)hL18[5]).setContinue(true);

   hL18[6]=new OiilExceptionDlg("ChangeOwnerException", null);
   ((OiilExceptionDlg)hL18[6]).setRetry(true);
   ((OiilExceptionDlg)hL18[6]).setContinue(true);

   hL18[7]=new OiilExceptionDlg("ChangeGroupException", null);
   ((OiilExceptionDlg)hL18[7]).setRetry(true);
   ((OiilExceptionDlg)hL18[7]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds18,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"copyGroup",iL18,hL18, true, true, true); 

  }
  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup3.
   */
  void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   

   Vector actionIds20=new Vector(1);
   actionIds20.addElement(new Integer(233));

   Vector iL20=new Vector(6);
   iL20.addElement(new OiilActionInputElement("selectedNodes",null) );
   iL20.addElement(new OiilActionInputElement("copyGroup","filegroup3", false,null) );
   iL20.addElement(new OiilActionInputElement("permissions", null) );
   iL20.addElement(new OiilActionInputElement("owner", null) );
   iL20.addElement(new OiilActionInputElement("group", null) );
   iL20.addElement(new OiilActionInputElement("copyAsText",null) );

   OiilExceptionHandler[] hL20=new OiilExceptionHandler[8];
   hL20[0]=new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)hL20[0]).setRetry(true);
   ((OiilExceptionDlg)hL20[0]).setContinue(true);

   hL20[1]=new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)hL20[1]).setRetry(true);
   ((OiilExceptionDlg)hL20[1]).setContinue(true);

   hL20[2]=new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)hL20[2]).setRetry(true);
   ((OiilExceptionDlg)hL20[2]).setContinue(true);

   hL20[3]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hL20[3]).setRetry(true);
   ((OiilExceptionDlg)hL20[3]).setContinue(true);

   hL20[4]=new OiilExceptionDlg("SetFilePermissionException", null);
   ((OiilExceptionDlg)hL20[4]).setRetry(true);
   ((OiilExceptionDlg)hL20[4]).setContinue(true);

   hL20[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)hL20[5]).setRetry(true);
   ((OiilExceptionDlg)hL20[5]).setContinue(true);

   hL20[6]=new OiilExceptionDlg("ChangeOwnerException", null);
   ((OiilExceptionDlg)hL20[6]).setRetry(true);
   ((OiilExceptionDlg)hL20[6]).setContinue(true);

   hL20[7]=new OiilExceptionDlg("ChangeGroupException", null);
   ((OiilExceptionDlg)hL20[7]).setRetry(true);
   ((OiilExceptionDlg)hL20[7]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds20,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"copyGroup",iL20,hL20, true, true, true); 

  }
  /**
   * Copies filegroup2 and, unlike groups 5 to 3, sets permissions to 755.
   */
  void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   

   Vector actionIds22=new Vector(1);
   actionIds22.addElement(new Integer(233));

   Vector iL22=new Vector(6);
   iL22.addElement(new OiilActionInputElement("selectedNodes",null) );
   iL22.addElement(new OiilActionInputElement("copyGroup","filegroup2", false,null) );
   // The value "755" is passed both as the element value and as its string form in the fourth
   // argument.
   iL22.addElement(new OiilActionInputElement("permissions", "755", false, "755") );
   iL22.addElement(new OiilActionInputElement("owner", null) );
   iL22.addElement(new OiilActionInputElement("group", null) );
   iL22.addElement(new OiilActionInputElement("copyAsText",null) );

   OiilExceptionHandler[] hL22=new OiilExceptionHandler[8];
   hL22[0]=new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)hL22[0]).setRetry(true);
   ((OiilExceptionDlg)hL22[0]).setContinue(true);

   hL22[1]=new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)hL22[1]).setRetry(true);
   ((OiilExceptionDlg)hL22[1]).setContinue(true);

   hL22[2]=new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)hL22[2]).setRetry(true);
   ((OiilExceptionDlg)hL22[2]).setContinue(true);

   hL22[3]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hL22[3]).setRetry(true);
   ((OiilExceptionDlg)hL22[3]).setContinue(true);

   hL22[4]=new OiilExceptionDlg("SetFilePermissionException", null);
   ((OiilExceptionDlg)hL22[4]).setRetry(true);
   ((OiilExceptionDlg)hL22[4]).setContinue(true);

   hL22[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)hL22[5]).setRetry(true);
   ((OiilExceptionDlg)hL22[5]).setContinue(true);

   hL22[6]=new OiilExceptionDlg("ChangeOwnerException", null);
   ((OiilExceptionDlg)hL22[6]).setRetry(true);
   ((OiilExceptionDlg)hL22[6]).setContinue(true);

   hL22[7]=new OiilExceptionDlg("ChangeGroupException", null);
   ((OiilExceptionDlg)hL22[7]).setRetry(true);
   ((OiilExceptionDlg)hL22[7]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds22,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"copyGroup",iL22,hL22, true, true, true); 

  }
  /**
   * Copies filegroup1 with permissions 755, matching doActionP1copyGroup3 apart from the group
   * name.
   */
  void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   

   Vector actionIds23=new Vector(1);
   actionIds23.addElement(new Integer(233));

   Vector iL23=new Vector(6);
   iL23.addElement(new OiilActionInputElement("selectedNodes",null) );
   iL23.addElement(new OiilActionInputElement("copyGroup","filegroup1", false,null) );
   iL23.addElement(new OiilActionInputElement("permissions", "755", false, "755") );
   iL23.addElement(new OiilActionInputElement("owner", null) );
   iL23.addElement(new OiilActionInputElement("group", null) );
   iL23.addElement(new OiilActionInputElement("copyAsText",null) );

   OiilExceptionHandler[] hL23=new OiilExceptionHandler[8];
   hL23[0]=new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)hL23[0]).setRetry(true);
   ((OiilExceptionDlg)hL23[0]).setContinue(true);

   hL23[1]=new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)hL23[1]).setRetry(true);
   ((OiilExceptionDlg)hL23[1]).setContinue(true);

   hL23[2]=new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)hL23[2]).setRetry(true);
   ((OiilExceptionDlg)hL23[2]).setContinue(true);

   hL23[3]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hL23[3]).setRetry(true);
   ((OiilExceptionDlg)hL23[3]).setContinue(true);

   hL23[4]=new OiilExceptionDlg("SetFilePermissionException", null);
   ((OiilExceptionDlg)hL23[4]).setRetry(true);
   ((OiilExceptionDlg)hL23[4]).setContinue(true);

   hL23[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)hL23[5]).setRetry(true);
   ((OiilExceptionDlg)hL23[5]).setContinue(true);

   hL23[6]=new OiilExceptionDlg("ChangeOwnerException", null);
   ((OiilExceptionDlg)hL23[6]).setRetry(true);
   ((OiilExceptionDlg)hL23[6]).setContinue(true);

   hL23[7]=new OiilExceptionDlg("ChangeGroupException", null);
   ((OiilExceptionDlg)hL23[7]).setRetry(true);
   ((OiilExceptionDlg)hL23[7]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds23,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"copyGroup",iL23,hL23, true, true, true); 

  }
  /**
   * Runs finalClusterSetup across the cluster nodes after all group copies have been issued. It
   * passes three integer settings along with the node list.
   */
  void doActionP1finalClusterSetup5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   

   Vector actionIds25=new Vector(1);
   actionIds25.addElement(new Integer(233));

   Vector iL25=new Vector(4);
   // CLUSTER_NODES is cast to String[] here, which is the only place this variable is read.
   String[] temp=(String[])CLUSTER_NODES.getValue();
   // Joins the node array with implodeList using a | separator, so nodes n1 and n2 are sent as
   // n1|n2.
   iL25.addElement(new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(temp,"|"), false,null) );
   // Each numeric input is passed as an Integer together with its decimal string form (2, 50 and
   // 25).
   iL25.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false,( String )"2") );
   iL25.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false,( String )"50") );
   iL25.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false,( String )"25") );

   // A zero-length handler array means no exception names are mapped for this action, whereas each
   // copy action maps eight.
   OiilExceptionHandler[] hL25=new OiilExceptionHandler[0];

  

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds25,new OiiiVersion("0.0"));
   // The trailing flags here are false, true, false, which differs from the true, true, true of
   // the copies and the true, false, true of the move and remove actions.
   m_oCompActions.doAction(libID,"finalClusterSetup",iL25,hL25, false, true, false); 

  }

  /**
   * Moves bin/oci.dll to bin/<s_ociBkpFileName>. For example, with ORACLE_HOME /opt/home and the
   * name oci.dll.o.3, the destination is /opt/home/bin/oci.dll.o.3. It runs only from the guarded
   * call in stateChangeActions, after doCodeP1Block6 has chosen the name.
   */
  void doActionP1moveFile8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
   //ActionName:moveFile  

   Vector actionIds30=new Vector(1);
   actionIds30.addElement(new Integer(233));

   Vector Plist30=new Vector(3);
   Plist30.addElement(new OiilActionInputElement("selectedNodes",null) );
   // The fourth argument repeats the path in %VARIABLE% form alongside the resolved string.
   Plist30.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/bin/oci.dll", false, "%ORACLE_HOME%/bin/oci.dll") );
   Plist30.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/"+(String) s_ociBkpFileName.getValue(), false, "%ORACLE_HOME%/bin/%s_ociBkpFileName%" ) );

   // The five move-related exception names each get a dialog with retry and continue enabled. The
   // same set is used by all three move methods.
   OiilExceptionHandler[] hList30=new OiilExceptionHandler[5];

   hList30[0]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hList30[0]).setRetry(true);
   ((OiilExceptionDlg)hList30[0]).setContinue(true);

   hList30[1]=new OiilExceptionDlg("MoveException", null);
   ((OiilExceptionDlg)hList30[1]).setRetry(true);
   ((OiilExceptionDlg)hList30[1]).setContinue(true);

   hList30[2]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)hList30[2]).setRetry(true);
   ((OiilExceptionDlg)hList30[2]).setContinue(true);

   hList30[3]=new OiilExceptionDlg("InvalidSourceException", null);
   ((OiilExceptionDlg)hList30[3]).setRetry(true);
   ((OiilExceptionDlg)hList30[3]).setContinue(true);

   hList30[4]=new OiilExceptionDlg("InvalidDestinationException", null);
   ((OiilExceptionDlg)hList30[4]).setRetry(true);
   ((OiilExceptionDlg)hList30[4]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds30,new OiiiVersion("0.0"));
   // Move and remove actions share the trailing flags true, false, true.
   m_oCompActions.doAction(libID,"moveFile",Plist30,hList30, true, false, true); 

  }
  /**
   * Moves the libclntsh .dbl file onto the plain library name. For example, with ORACLE_HOME
   * /opt/home, SO_EXT .so and VER_EXT .1, the source /opt/home/lib/libclntsh.so.1.dbl moves to
   * /opt/home/lib/libclntsh.so.1.
   */
  void doActionP1moveFile13() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
   //ActionName:moveFile  

   Vector actionIds33=new Vector(1);
   actionIds33.addElement(new Integer(233));

   Vector Plist33=new Vector(3);
   Plist33.addElement(new OiilActionInputElement("selectedNodes",null) );
   Plist33.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libclntsh"+(String) SO_EXT.getValue()+(String) VER_EXT.getValue()+".dbl", false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%VER_EXT%.dbl") );
   Plist33.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/lib/libclntsh"+(String) SO_EXT.getValue()+(String) VER_EXT.getValue(), false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%VER_EXT%" ) );

   OiilExceptionHandler[] hList33=new OiilExceptionHandler[5];

   hList33[0]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hList33[0]).setRetry(true);
   ((OiilExceptionDlg)hList33[0]).setContinue(true);

   hList33[1]=new OiilExceptionDlg("MoveException", null);
   ((OiilExceptionDlg)hList33[1]).setRetry(true);
   ((OiilExceptionDlg)hList33[1]).setContinue(true);

   hList33[2]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)hList33[2]).setRetry(true);
   ((OiilExceptionDlg)hList33[2]).setContinue(true);

   hList33[3]=new OiilExceptionDlg("InvalidSourceException", null);
   ((OiilExceptionDlg)hList33[3]).setRetry(true);
   ((OiilExceptionDlg)hList33[3]).setContinue(true);

   hList33[4]=new OiilExceptionDlg("InvalidDestinationException", null);
   ((OiilExceptionDlg)hList33[4]).setRetry(true);
   ((OiilExceptionDlg)hList33[4]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds33,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"moveFile",Plist33,hList33, true, false, true); 

  }
  /**
   * Deletes the libclntsh .dbl file, which is the same path that doActionP1moveFile13 would use as
   * its source. The two methods are alternatives chosen by the branch in stateChangeActions.
   */
  void doActionP1removeFile15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
   //ActionName:removeFile  

   Vector actionIds35=new Vector(1);
   actionIds35.addElement(new Integer(233));

   Vector Plist35=new Vector(2);
   Plist35.addElement(new OiilActionInputElement("selectedNodes",null) );
   Plist35.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libclntsh"+(String) SO_EXT.getValue()+(String) VER_EXT.getValue()+".dbl", false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%VER_EXT%.dbl") );

   OiilExceptionHandler[] hList35=new OiilExceptionHandler[2];

	// A missing file or a failed delete is mapped to OiilExceptionContinue rather than to a retry
	// dialog.
	hList35[0]=new OiilExceptionContinue("FileNotFoundException");

	hList35[1]=new OiilExceptionContinue("FileDeleteException");


   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds35,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"removeFile",Plist35,hList35, true, false, true); 

  }
  



  /**
   * Applies the libclntsh move logic to libclntshcore, turning
   * lib/libclntshcore<SO_EXT><VER_EXT>.dbl into the same name without .dbl.
   */
  void doActionP1moveFile21() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
   //ActionName:moveFile  

   Vector actionIds38=new Vector(1);
   actionIds38.addElement(new Integer(233));

   Vector Plist38=new Vector(3);
   Plist38.addElement(new OiilActionInputElement("selectedNodes",null) );
   Plist38.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libclntshcore"+(String) SO_EXT.getValue()+(String) VER_EXT.getValue()+".dbl", false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%VER_EXT%.dbl") );
   Plist38.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/lib/libclntshcore"+(String) SO_EXT.getValue()+(String) VER_EXT.getValue(), false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%VER_EXT%" ) );

   OiilExceptionHandler[] hList38=new OiilExceptionHandler[5];

   hList38[0]=new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)hList38[0]).setRetry(true);
   ((OiilExceptionDlg)hList38[0]).setContinue(true);

   hList38[1]=new OiilExceptionDlg("MoveException", null);
   ((OiilExceptionDlg)hList38[1]).setRetry(true);
   ((OiilExceptionDlg)hList38[1]).setContinue(true);

   hList38[2]=new OiilExceptionDlg("UnableToWriteDestinationException", null);
   ((OiilExceptionDlg)hList38[2]).setRetry(true);
   ((OiilExceptionDlg)hList38[2]).setContinue(true);

   hList38[3]=new OiilExceptionDlg("InvalidSourceException", null);
   ((OiilExceptionDlg)hList38[3]).setRetry(true);
   ((OiilExceptionDlg)hList38[3]).setContinue(true);

   hList38[4]=new OiilExceptionDlg("InvalidDestinationException", null);
   ((OiilExceptionDlg)hList38[4]).setRetry(true);
   ((OiilExceptionDlg)hList38[4]).setContinue(true);

   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds38,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"moveFile",Plist38,hList38, true, false, true); 

  }
  /**
   * Deletes lib/libclntshcore<SO_EXT><VER_EXT>.dbl. It is the alternative to doActionP1moveFile21,
   * and its handlers for a missing file and a failed delete are the same OiilExceptionContinue
   * pair used for libclntsh.
   */
  void doActionP1removeFile23() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   
   //ActionName:removeFile  

   Vector actionIds40=new Vector(1);
   actionIds40.addElement(new Integer(233));

   Vector Plist40=new Vector(2);
   Plist40.addElement(new OiilActionInputElement("selectedNodes",null) );
   Plist40.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libclntshcore"+(String) SO_EXT.getValue()+(String) VER_EXT.getValue()+".dbl", false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%VER_EXT%.dbl") );

   OiilExceptionHandler[] hList40=new OiilExceptionHandler[2];

	hList40[0]=new OiilExceptionContinue("FileNotFoundException");

	hList40[1]=new OiilExceptionContinue("FileDeleteException");


   libID=new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),actionIds40,new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID,"removeFile",Plist40,hList40, true, false, true); 

  }
  

  // Code Block Action
  void doCodeP1Block6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
  {
   // Picks the backup name for oci.dll by probing numbered candidates, and writes each evaluated
   // expression to the text log at trace level before running it.
   final String methodName= "doCodeP1Block6";
   logger.entering(getClass().getName(), methodName);
   OiiolTextLogger.appendText("Expression:    number i= 1;",OiiolTextLogger.LOG_TRACE);
   // i is declared here and reused as the loop counter below.
   int i =1;
   
   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
   
  int LTconstantNumber2=1;
   Vector aFileQueryIds2=new Vector(36);
   aFileQueryIds2.addElement(new Integer(912));
   aFileQueryIds2.addElement(new Integer(208));
   aFileQueryIds2.addElement(new Integer(233));
   aFileQueryIds2.addElement(new Integer(615));
   aFileQueryIds2.addElement(new Integer(50));
   aFileQueryIds2.addElement(new Integer(453));
   aFileQueryIds2.addElement(new Integer(23));
   aFileQueryIds2.addElement(new Integer(601));
   aFileQueryIds2.addElement(new Integer(173));
   aFileQueryIds2.addElement(new Integer(467));
   aFileQueryIds2.addElement(new Integer(295));
   aFileQueryIds2.addElement(new Integer(87));
   aFileQueryIds2.addElement(new Integer(610));
   aFileQueryIds2.addElement(new Integer(212));
   aFileQueryIds2.addElement(new Integer(198));
   aFileQueryIds2.addElement(new Integer(918));
   aFileQueryIds2.addElement(new Integer(913));
   aFileQueryIds2.addElement(new Integer(162));
   aFileQueryIds2.addElement(new Integer(2));
   aFileQueryIds2.addElement(new Integer(59));
   aFileQueryIds2.addElement(new Integer(46));
   aFileQueryIds2.addElement(new Integer(226));
   aFileQueryIds2.addElement(new Integer(211));
   aFileQueryIds2.addElement(new Integer(227));
   aFileQueryIds2.addElement(new Integer(249));
   aFileQueryIds2.addElement(new Integer(197));
   aFileQueryIds2.addElement(new Integer(421));
   aFileQueryIds2.addElement(new Integer(110));
   aFileQueryIds2.addElement(new Integer(214));
   aFileQueryIds2.addElement(new Integer(30));
   aFileQueryIds2.addElement(new Integer(21));
   aFileQueryIds2.addElement(new Integer(10021));
   aFileQueryIds2.addElement(new Integer(111));
   aFileQueryIds2.addElement(new Integer(90));
   aFileQueryIds2.addElement(new Integer(168));
   aFileQueryIds2.addElement(new Integer(888));
   Vector aFileQueryInputList2=new Vector(1);
   aFileQueryInputList2.addElement (new OiilActionInputElement ("filename",(String) ORACLE_HOME.getValue()+"/bin/oci.dll", false)); 

   OiilExceptionHandler[] handlerArray2=new OiilExceptionHandler[1];
   handlerArray2[0]=new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)handlerArray2[0]).setRetry(true);
   ((OiilExceptionDlg)handlerArray2[0]).setContinue(true);

   libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),aFileQueryIds2,new OiiiVersion("0.0"));
   // The whole search below runs only when bin/oci.dll exists; otherwise s_ociBkpFileName keeps
   // whatever value it already had.
   boolean cond0=((Boolean)( m_oCompContext.doQuery(libID,"exists",aFileQueryInputList2,Boolean.FALSE,handlerArray2, true))).booleanValue(); 

   
   if (cond0)
   {
 
     OiiolTextLogger.appendText("Expression:     for i = 1 to 99 step 1    {",OiiolTextLogger.LOG_TRACE);
   
   // Set once a free candidate has been recorded, so that the loop stops after its first hit.
   boolean cond_break4=false;
     // Tries suffixes 1 to 99 inclusive, issuing a new exists query on each pass.
     for( i =1  ; i <= 99 ; i  = i +1)
     {
         
           
           OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/oci.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
   
  int LTconstantNumber7=1;
   Vector aFileQueryIds7=new Vector(36);
   aFileQueryIds7.addElement(new Integer(912));
   aFileQueryIds7.addElement(new Integer(208));
   aFileQueryIds7.addElement(new Integer(233));
   aFileQueryIds7.addElement(new Integer(615));
   aFileQueryIds7.addElement(new Integer(50));
   aFileQueryIds7.addElement(new Integer(453));
   aFileQueryIds7.addElement(new Integer(23));
   aFileQueryIds7.addElement(new Integer(601));
   aFileQueryIds7.addElement(new Integer(173));
   aFileQueryIds7.addElement(new Integer(467));
   aFileQueryIds7.addElement(new Integer(295));
   aFileQueryIds7.addElement(new Integer(87));
   aFileQueryIds7.addElement(new Integer(610));
   aFileQueryIds7.addElement(new Integer(212));
   aFileQueryIds7.addElement(new Integer(198));
   aFileQueryIds7.addElement(new Integer(918));
   aFileQueryIds7.addElement(new Integer(913));
   aFileQueryIds7.addElement(new Integer(162));
   aFileQueryIds7.addElement(new Integer(2));
   aFileQueryIds7.addElement(new Integer(59));
   aFileQueryIds7.addElement(new Integer(46));
   aFileQueryIds7.addElement(new Integer(226));
   aFileQueryIds7.addElement(new Integer(211));
   aFileQueryIds7.addElement(new Integer(227));
   aFileQueryIds7.addElement(new Integer(249));
   aFileQueryIds7.addElement(new Integer(197));
   aFileQueryIds7.addElement(new Integer(421));
   aFileQueryIds7.addElement(new Integer(110));
   aFileQueryIds7.addElement(new Integer(214));
   aFileQueryIds7.addElement(new Integer(30));
   aFileQueryIds7.addElement(new Integer(21));
   aFileQueryIds7.addElement(new Integer(10021));
   aFileQueryIds7.addElement(new Integer(111));
   aFileQueryIds7.addElement(new Integer(90));
   aFileQueryIds7.addElement(new Integer(168));
   aFileQueryIds7.addElement(new Integer(888));
   Vector aFileQueryInputList7=new Vector(1);
   // The candidate path is ORACLE_HOME plus /bin/oci.dll.o. plus i rendered by numToString, for
   // example /opt/home/bin/oci.dll.o.2 on the second pass.
   aFileQueryInputList7.addElement (new OiilActionInputElement ("filename",(String) ORACLE_HOME.getValue()+"/bin/oci.dll.o."+OiixFunctionOps.numToString(new Integer(i)), false)); 

   OiilExceptionHandler[] handlerArray7=new OiilExceptionHandler[1];
   handlerArray7[0]=new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)handlerArray7[0]).setRetry(true);
   ((OiilExceptionDlg)handlerArray7[0]).setContinue(true);

   libID=new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),aFileQueryIds7,new OiiiVersion("0.0"));
   // The query result is negated, so cond1 is true when the candidate file does not exist. For
   // example, if oci.dll.o.1 and oci.dll.o.2 exist but the third candidate does not, cond1 first
   // becomes true at i = 3.
   boolean cond1= !(((Boolean)( m_oCompContext.doQuery(libID,"exists",aFileQueryInputList7,Boolean.FALSE,handlerArray7, true))).booleanValue() ); 

         
         if (cond1)
         {  
           OiiolTextLogger.appendText("Expression:             s_ociBkpFileName = \"oci.dll.o.\" + numToString(i);",OiiolTextLogger.LOG_TRACE);
           // Stores only the file name, without the directory. doActionP1moveFile8 adds
           // ORACLE_HOME/bin/ in front of it.
           s_ociBkpFileName.setValue("oci.dll.o."+OiixFunctionOps.numToString(new Integer(i)));
           OiiolTextLogger.appendText("Expression:                     break;",OiiolTextLogger.LOG_TRACE);
           cond_break4=true;
         } 
         if (cond_break4)
           break;
          
          } 
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEquals(s_ociBkpFileName,    \"\") ){",OiiolTextLogger.LOG_TRACE);
   
   // Runs after the loop, whether or not a free name was found, and checks whether the variable
   // still equals the empty string.
   boolean cond2=(OiixFunctionOps.strEquals((String) s_ociBkpFileName.getValue(),"")); 

         
         if (cond2)
         {  
           OiiolTextLogger.appendText("Expression:         s_ociBkpFileName = \"oci.dll.o.1\";",OiiolTextLogger.LOG_TRACE);
           // When every candidate from 1 to 99 exists and no name was set earlier, this falls back
           // to oci.dll.o.1.
           s_ociBkpFileName.setValue("oci.dll.o.1");
           }   
         } 
        logger.exiting(getClass().getName(), methodName);
  }


}
