/*
 * Runs this component's first install phase as a fixed sequence that starts in stateChangeActions:
 * three file-group copies, a cluster setup step, and then an optional move of bin/oci.dll under
 * ORACLE_HOME to a backup name. Each step builds a Vector of library instance numbers, a Vector of
 * named input elements and an array of exception handlers. It wraps the library name and version
 * in an OiiiLibraryID and passes everything to CompActions.doAction or to the component context's
 * doQuery. The installer variable handles are looked up once, when the object is built.
 * doCodeP1Block4 writes s_ociBkpFileName, and the later move reads it as its destination, so the
 * backup name must be chosen before the move runs.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * stateChangeActions calls each step method in a set order. Apart from the context, the action
 * runner and four variable handles, the class holds only the libID field, which each step
 * overwrites.
 */
public class CompInstallPhase1 
{

  /**
   * Context used for the variable lookups and for every existence and product query in this class.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner for the copy, cluster setup and move actions; every doAction call in this class goes
   * through it.
   */
  private CompActions m_oCompActions;

  /**
   * Reassigned by each step just before its action or query. No method reads a value that another
   * method left here.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Holds the cluster node names. doActionP1finalClusterSetup3 casts its value to String[], so any
   * other value type raises ClassCastException there.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Base directory, read as a String, for every file path built in this class.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_clntshExists;
  /**
   * Bare file name, with no directory, of the backup for oci.dll. doCodeP1Block4 writes it, and
   * doActionP1moveFile6 reads it to form the move destination.
   */
  private OiisVariable s_ociBkpFileName;
  
  public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    this.m_oCompContext = a_oCompContext;
    this.m_oCompActions = a_oCompActions;
    
    // initVariables must run before any step method, because every step dereferences the variable
    // handles it fills. initConstants has an empty body.
    initVariables();
    initConstants();
    
  }
  
  //-- Description: Runs the copyGroup library action for filegroup3.
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy, cluster setup and move actions each name a single library instance, 912, for the
    // fileActions library.
    Vector libIDInstances = new Vector(1);
    libIDInstances.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    // Inputs built from a name and null are passed with a null value. Here only copyGroup is given
    // a value: the group to copy.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per named exception. Each one is built the same way, with
    // setRetry(true) and setContinue(true).
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libIDInstances, new OiiiVersion("0.0"));
    // The three trailing flags are true, true, true for every copy. finalClusterSetup passes
    // false, true, false and moveFile passes true, false, true.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }
  
  //-- Description: Runs the copyGroup library action for filegroup2.
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Builds the same instance list, inputs and handlers as doActionP1copyGroup0, except that the
    // group value is filegroup2. stateChangeActions runs this copy second, after filegroup3.
    Vector libIDInstances = new Vector(1);
    libIDInstances.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libIDInstances, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }
  
  //-- Description: Runs the copyGroup library action for filegroup1 with permissions 755.
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Builds the same instance list and handlers as the other two copies. This copy runs third,
    // after filegroup3 and filegroup2.
    Vector libIDInstances = new Vector(1);
    libIDInstances.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    // Only this copy fills the permissions input. The value is 755, and the last argument repeats
    // it as text.
    inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libIDInstances, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);

  }
  
  //-- Description: Runs the finalClusterSetup library action for the nodes listed in CLUSTER_NODES.
  void doActionP1finalClusterSetup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Uses the same single fileActions instance as the copy steps.
    Vector libIDInstances = new Vector(1);
    libIDInstances.addElement(new Integer(912));

    Vector inputs = new Vector(4);
    // The cast fails with ClassCastException unless CLUSTER_NODES holds a String array. The array
    // is then joined with the '|' separator into one selectedNodes value.
    String value[] = (String[])CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
    // Each numeric input passes an Integer together with the same number as text: 2 threads,
    // initial size 50, factor size 25.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // No exception handlers are registered for this action, so the array passed is empty rather
    // than null.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libIDInstances, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);

  }
  
  //-- Description: Moves oci.dll to the backup name held in s_ociBkpFileName.
  void doActionP1moveFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDInstances = new Vector(1);
    libIDInstances.addElement(new Integer(912));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source path is ORACLE_HOME followed by /bin/oci.dll. String.valueOf turns a null
    // ORACLE_HOME into the text null instead of throwing. The last argument spells the same path
    // with variable names between percent signs.
    inputs.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/bin/oci.dll").toString(), false, "%ORACLE_HOME%/bin/oci.dll"));
    // The destination stays in the same bin directory. For example, with s_ociBkpFileName set to
    // oci.dll.o.3 the file goes to ORACLE_HOME/bin/oci.dll.o.3. A null backup name would be
    // appended as the text null.
    inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/bin/").append((String)s_ociBkpFileName.getValue()).toString(), false, "%ORACLE_HOME%/bin/%s_ociBkpFileName%"));

    // Five dialog handlers cover the move's named exceptions. Each is set up with retry and
    // continue on, like the copy handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libIDInstances, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, false, true);

  }
  
  //-- Description: Find a filename for the backup.
  void doCodeP1Block4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Declared outside the loop, but only s_ociBkpFileName is read after the loop ends.
    int i;
    
    //-- Check whether %ORACLE_HOME%/bin/oci.dll exists
    {
      // Every exists query in this class names these same 28 instances for the fileQueries
      // library, and each query rebuilds the list from scratch.
      Vector libIDInstances = new Vector(28);
      libIDInstances.addElement(new Integer(912));
      libIDInstances.addElement(new Integer(208));
      libIDInstances.addElement(new Integer(233));
      libIDInstances.addElement(new Integer(615));
      libIDInstances.addElement(new Integer(50));
      libIDInstances.addElement(new Integer(453));
      libIDInstances.addElement(new Integer(601));
      libIDInstances.addElement(new Integer(173));
      libIDInstances.addElement(new Integer(467));
      libIDInstances.addElement(new Integer(295));
      libIDInstances.addElement(new Integer(87));
      libIDInstances.addElement(new Integer(610));
      libIDInstances.addElement(new Integer(198));
      libIDInstances.addElement(new Integer(918));
      libIDInstances.addElement(new Integer(913));
      libIDInstances.addElement(new Integer(162));
      libIDInstances.addElement(new Integer(2));
      libIDInstances.addElement(new Integer(46));
      libIDInstances.addElement(new Integer(211));
      libIDInstances.addElement(new Integer(197));
      libIDInstances.addElement(new Integer(110));
      libIDInstances.addElement(new Integer(30));
      libIDInstances.addElement(new Integer(21));
      libIDInstances.addElement(new Integer(10021));
      libIDInstances.addElement(new Integer(111));
      libIDInstances.addElement(new Integer(90));
      libIDInstances.addElement(new Integer(168));
      libIDInstances.addElement(new Integer(888));

      Vector inputs = new Vector(1);
      // This three-argument element form carries no percent-sign text, unlike the action inputs.
      inputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/bin/oci.dll").toString(), false));

      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), libIDInstances, new OiiiVersion("0.0"));
      // The result is cast to Boolean and unboxed, so a null or non-Boolean result throws here.
      // When the file is absent, nothing else in this method runs and s_ociBkpFileName keeps
      // whatever value it already had.
      boolean ociFileExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      if(ociFileExists)
      {
        
        //-- Use the first oci.dll.o.<n> (n = 1..99) that does not exist yet
        for(i = 1; i <= 99; i++)
        {
          
          {
            
            // Each pass rebuilds the instance list, the inputs and the handler, then queries one
            // candidate name, so at most 99 queries run.
            Vector candidateLibIDInstances = new Vector(28);
            candidateLibIDInstances.addElement(new Integer(912));
            candidateLibIDInstances.addElement(new Integer(208));
            candidateLibIDInstances.addElement(new Integer(233));
            candidateLibIDInstances.addElement(new Integer(615));
            candidateLibIDInstances.addElement(new Integer(50));
            candidateLibIDInstances.addElement(new Integer(453));
            candidateLibIDInstances.addElement(new Integer(601));
            candidateLibIDInstances.addElement(new Integer(173));
            candidateLibIDInstances.addElement(new Integer(467));
            candidateLibIDInstances.addElement(new Integer(295));
            candidateLibIDInstances.addElement(new Integer(87));
            candidateLibIDInstances.addElement(new Integer(610));
            candidateLibIDInstances.addElement(new Integer(198));
            candidateLibIDInstances.addElement(new Integer(918));
            candidateLibIDInstances.addElement(new Integer(913));
            candidateLibIDInstances.addElement(new Integer(162));
            candidateLibIDInstances.addElement(new Integer(2));
            candidateLibIDInstances.addElement(new Integer(46));
            candidateLibIDInstances.addElement(new Integer(211));
            candidateLibIDInstances.addElement(new Integer(197));
            candidateLibIDInstances.addElement(new Integer(110));
            candidateLibIDInstances.addElement(new Integer(30));
            candidateLibIDInstances.addElement(new Integer(21));
            candidateLibIDInstances.addElement(new Integer(10021));
            candidateLibIDInstances.addElement(new Integer(111));
            candidateLibIDInstances.addElement(new Integer(90));
            candidateLibIDInstances.addElement(new Integer(168));
            candidateLibIDInstances.addElement(new Integer(888));

            Vector candidateInputs = new Vector(1);
            // The candidate path is ORACLE_HOME/bin/oci.dll.o. followed by numToString of i.
            candidateInputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/bin/oci.dll.o.").append(OiixFunctionOps.numToString(new Integer(i))).toString(), false));

            OiilExceptionHandler candidateHandlers[] = new OiilExceptionHandler[1];
            candidateHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)candidateHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)candidateHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), candidateLibIDInstances, new OiiiVersion("0.0"));
            // The result is compared with equals rather than unboxed, so only a result equal to
            // Boolean.FALSE selects the name; TRUE or any other result moves on to the next i. For
            // example, if the names for 1 and 2 exist and the one for 3 does not, the loop stops
            // at i = 3.
            if(m_oCompContext.doQuery(libID, "exists", candidateInputs, Boolean.FALSE, candidateHandlers, true).equals(Boolean.FALSE))
            {
              
              // Stores only the file name, built with the same suffix as the candidate path, so
              // the move step can put ORACLE_HOME/bin/ in front of it.
              s_ociBkpFileName.setValue((new StringBuffer("oci.dll.o.")).append(OiixFunctionOps.numToString(new Integer(i))).toString());
              
              // Stopping here keeps the lowest free suffix. Without the break, each later free
              // suffix would overwrite the choice.
              break;
            
            }
          
          }
        
        } //-- for (i in 1..99)
        
        //-- Fall back to the first backup name if none was chosen
        if(OiixFunctionOps.strEquals((String)s_ociBkpFileName.getValue(), ""))
        {
          
          // Reached when no candidate from 1 to 99 was selected and the variable still compares
          // equal to the empty string. A non-empty value left from earlier is kept instead.
          s_ociBkpFileName.setValue("oci.dll.o.1");
        
        }
      
      } //-- if(ociFileExists)
    
    }

  }
  
  /**
   * Empty body. The constructor calls it after initVariables.
   */
  public void initConstants()
  {
  }
  
  public void initVariables()
  {
    // Each handle is fetched by name once and then reused. The setValue call in doCodeP1Block4 and
    // the getValue call in doActionP1moveFile6 therefore go through the same s_ociBkpFileName
    // handle.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_clntshExists = m_oCompContext.getVariable("b_clntshExists");
    s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    {
      
      // Copies run in the order filegroup3, filegroup2, then filegroup1 with permissions 755. None
      // of the calls below is caught, so an exception from any step ends the whole sequence.
      doActionP1copyGroup0();
      
      doActionP1copyGroup1();
      
      doActionP1copyGroup2();
      
      // Cluster setup runs only after all three copies have returned.
      doActionP1finalClusterSetup3();
      
      //-- Choose a backup filename for oci.dll if it exists.
      doCodeP1Block4();
      
      //-- Check whether %ORACLE_HOME%/bin/oci.dll exists
      boolean ociExists;
      {
        // oci.dll existence is queried again here, because the result found in doCodeP1Block4
        // stays local to that method.
        Vector libIDInstances = new Vector(28);
        libIDInstances.addElement(new Integer(912));
        libIDInstances.addElement(new Integer(208));
        libIDInstances.addElement(new Integer(233));
        libIDInstances.addElement(new Integer(615));
        libIDInstances.addElement(new Integer(50));
        libIDInstances.addElement(new Integer(453));
        libIDInstances.addElement(new Integer(601));
        libIDInstances.addElement(new Integer(173));
        libIDInstances.addElement(new Integer(467));
        libIDInstances.addElement(new Integer(295));
        libIDInstances.addElement(new Integer(87));
        libIDInstances.addElement(new Integer(610));
        libIDInstances.addElement(new Integer(198));
        libIDInstances.addElement(new Integer(918));
        libIDInstances.addElement(new Integer(913));
        libIDInstances.addElement(new Integer(162));
        libIDInstances.addElement(new Integer(2));
        libIDInstances.addElement(new Integer(46));
        libIDInstances.addElement(new Integer(211));
        libIDInstances.addElement(new Integer(197));
        libIDInstances.addElement(new Integer(110));
        libIDInstances.addElement(new Integer(30));
        libIDInstances.addElement(new Integer(21));
        libIDInstances.addElement(new Integer(10021));
        libIDInstances.addElement(new Integer(111));
        libIDInstances.addElement(new Integer(90));
        libIDInstances.addElement(new Integer(168));
        libIDInstances.addElement(new Integer(888));

        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf(((String)ORACLE_HOME.getValue())))).append("/bin/oci.dll").toString(), false));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), libIDInstances, new OiiiVersion("0.0"));
        ociExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      
      }
      
      //-- Check whether oracle.rdbms.ic 9.2.0.0.0 or later is installed in ORACLE_HOME
      boolean productInstalled;
      {
        Vector libIDInstances = new Vector(28);
        libIDInstances.addElement(new Integer(912));
        libIDInstances.addElement(new Integer(208));
        libIDInstances.addElement(new Integer(233));
        libIDInstances.addElement(new Integer(615));
        libIDInstances.addElement(new Integer(50));
        libIDInstances.addElement(new Integer(453));
        libIDInstances.addElement(new Integer(601));
        libIDInstances.addElement(new Integer(173));
        libIDInstances.addElement(new Integer(467));
        libIDInstances.addElement(new Integer(295));
        libIDInstances.addElement(new Integer(87));
        libIDInstances.addElement(new Integer(610));
        libIDInstances.addElement(new Integer(198));
        libIDInstances.addElement(new Integer(918));
        libIDInstances.addElement(new Integer(913));
        libIDInstances.addElement(new Integer(162));
        libIDInstances.addElement(new Integer(2));
        libIDInstances.addElement(new Integer(46));
        libIDInstances.addElement(new Integer(211));
        libIDInstances.addElement(new Integer(197));
        libIDInstances.addElement(new Integer(110));
        libIDInstances.addElement(new Integer(30));
        libIDInstances.addElement(new Integer(21));
        libIDInstances.addElement(new Integer(10021));
        libIDInstances.addElement(new Integer(111));
        libIDInstances.addElement(new Integer(90));
        libIDInstances.addElement(new Integer(168));
        libIDInstances.addElement(new Integer(888));

        // Asks whether oracle.rdbms.ic, at a version from 9.2.0.0.0 to 99.99.99.99.99, is
        // installed at ORACLE_HOME. acceptCompatible is passed null, and installSession uses the
        // name-only constructor.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.ic", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // Unlike the file queries, an InvalidInputException here gets an OiilExceptionContinue
        // handler instead of a dialog.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        // Uses the areasQueries library at 10.2.0.1.0 with the same 28-instance list as the file
        // queries.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIDInstances, new OiiiVersion("0.0"));
        // The result is unboxed like the file queries, so a null or non-Boolean result throws here
        // as well.
        productInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      
      }
      
      // The move runs only when all three conditions hold: oci.dll exists, clone mode is off, and
      // the product query returned true. isCloneMode is evaluated only when ociExists is true,
      // whereas productInstalled was already computed above in every case.
      if(ociExists && !OiixFunctionOps.isCloneMode() && productInstalled)
        
        doActionP1moveFile6();
      
      ((Boolean)b_clntshExists.getValue()).booleanValue();
    
    }
  
  }

}
