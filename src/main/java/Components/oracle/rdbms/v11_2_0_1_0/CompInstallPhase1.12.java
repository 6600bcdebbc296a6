package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs phase-one actions for this component: six createDirRecurse calls for directories under
 * ORACLE_HOME and one instantiateFile call for trcsess.bat. Each method builds its inputs and
 * handlers afresh on every call and passes them to m_oCompActions.doAction. The declared
 * exceptions propagate to the caller unchanged.
 */
public class CompInstallPhase1 
{
  /**
   * Every action goes through this object. It must be non-null before any doAction method runs, or
   * the call ends in NullPointerException.
   */
  private CompActions m_oCompActions;   
     
  /*
   * Variable declarations
   */      
  private OiisVariable ORACLE_HOME; 
  /**
   * This variable is read on every createDirRecurse call, so whatever value it holds at that
   * moment is the one passed.
   */
  private OiisVariable s_OPSSelectedNodes; 
  /*
   * Empty variable definition
   */
  private OiiiLibraryID libID = null;

  /**
   * Creates ORACLE_HOME/database/archive recursively. ORACLE_HOME and s_OPSSelectedNodes are read
   * when the method runs, so both must already be set.
   */
  void doActionP1createDirRecurse66 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // x counts the handlers added so far and ends at 6, the length of the array.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // Every method in this class passes this same single value in v1.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // For ORACLE_HOME "/opt/ora" the string before pathify is "/opt/ora/database/archive". If the
    // variable holds anything other than a String, the cast throws ClassCastException before any
    // action runs.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/database/archive").toString()), false, null));
    // The fourth argument names the same variable, in percent signs, whose current value is passed
    // second.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // permissions, owner and group are passed as null, so this call supplies no values for them.
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // The array holds exactly six handlers, one for each x++ below. Adding a handler without
    // enlarging the array throws ArrayIndexOutOfBoundsException, and removing one leaves a null
    // slot at the end.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Each entry is configured through index x - 1, which is the slot the preceding x++ just
    // filled, so the two setter lines must stay directly after their constructor.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // libID is a field, so each doAction method overwrites whatever the previous one stored. After
    // several methods run, it holds the ID built by the last one.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // The six createDirRecurse methods are identical apart from the destination suffix. A
            // change to the handlers, the library ID or the flags here has to be repeated in all
            // of them to keep them consistent.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Same as doActionP1createDirRecurse66, with the destination ORACLE_HOME/oradata/sample.
   */
  void doActionP1createDirRecurse67 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oradata/sample").toString()), false, null));
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Same as doActionP1createDirRecurse66, with the destination ORACLE_HOME/admin/sample/udump.
   */
  void doActionP1createDirRecurse68 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/udump").toString()), false, null));
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Same as doActionP1createDirRecurse66, with the destination ORACLE_HOME/admin/sample/bdump.
   */
  void doActionP1createDirRecurse69 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/bdump").toString()), false, null));
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Same as doActionP1createDirRecurse66, with the destination ORACLE_HOME/admin/sample/arch.
   */
  void doActionP1createDirRecurse70 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/arch").toString()), false, null));
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Same as doActionP1createDirRecurse66, with the destination ORACLE_HOME/admin/sample/create.
   */
  void doActionP1createDirRecurse71 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/create").toString()), false, null));
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Runs instantiateFile with the source ORACLE_HOME/rdbms/install/sbs/trcsess.bat and the
   * destination ORACLE_HOME/bin/trcsess.bat. ORACLE_HOME must be set before the method runs.
   */
  void doActionP1instantiateFile72 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 6 ) ;
    // selectedNodes is null here, while every createDirRecurse method passes the value of
    // s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes",null));
    // Source and destination are joined onto ORACLE_HOME without pathify, unlike the
    // createDirRecurse destinations. The fourth argument repeats each path with %ORACLE_HOME% in
    // place of the value.
    v2.addElement( new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/sbs/trcsess.bat").toString(), false, "%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat"));
    v2.addElement( new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/trcsess.bat").toString(), false, "%ORACLE_HOME%/bin/trcsess.bat"));
    v2.addElement( new OiilActionInputElement("variables", null));
    // compInstallation is the only element in the class built with the one-argument constructor.
    v2.addElement( new OiilActionInputElement("compInstallation"));
    v2.addElement( new OiilActionInputElement("encoding", null));


    // These six handlers use a different set of exception names from the createDirRecurse methods.
    // The count still has to match the array length.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    // This is the only handler in the class that calls setContinue(false). Every other handler,
    // here and in the createDirRecurse methods, sets both retry and continue to true.
    as3DestructHandler[x++] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(false);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Unlike the createDirRecurse calls, the second flag here is false. The first and
            // third flags match theirs.
            m_oCompActions.doAction(libID, "instantiateFile", v2, as3DestructHandler, true, false, true); 
    

  }


}
