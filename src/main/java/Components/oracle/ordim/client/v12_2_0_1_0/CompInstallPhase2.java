/*
 * Runs the second install phase of a component. It reads two installer variables that name
 * properties files, then uses a file query to check whether the first file exists. Only when the
 * query returns true does it instantiate the second file from the same path with .sbs appended,
 * and then append that result to the first file. The query goes through the component context and
 * both actions go through CompActions. Each call builds its own library number list, input vector
 * and handler array, and reassigns the shared libID field. The constructor must store the context
 * before initVariables runs, because initVariables looks the variables up in it.
 */
package Components.oracle.ordim.client.v12_2_0_1_0;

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

public class CompInstallPhase2
{
   // Define variables
   private OiisCompContext m_oCompContext;
   /**
    * Receives the instantiateFile and appendFile actions. The existence query goes through
    * m_oCompContext instead.
    */
   private CompActions m_oCompActions;

   // Library ID
   private OiiiLibraryID libID = null;

   // Logger
   private Logger logger;
     /**
      * Filled in by initVariables. It names the file that is checked for existence and that
      * receives the appended content.
      */
     private OiisVariable s_oracleJservPropertiesFile;
     /**
      * Filled in by initVariables. It names the file written by instantiateFile and then used as
      * the source of appendFile.
      */
     private OiisVariable s_ordimPropertiesFile;
   // Operations
public CompInstallPhase2(OiisCompContext a_oContext,
                            CompActions a_oActions)
	{
        // The context must be assigned before initVariables is called on the next lines, because
        // initVariables calls m_oCompContext.getVariable; a null context there would throw a
        // NullPointerException.
        m_oCompContext = a_oContext;
        m_oCompActions = a_oActions;

        // The logger is set before both hooks, since each hook calls logger.entering first.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
	}

   /*
   ** Function Name: initConstants
   ** Description: Hook for the component constants; only traces entry and exit
   */
   public void initConstants()
   {
     String fn = "initConstants";
     logger.entering(getClass().getName(), fn);
     logger.exiting(getClass().getName(), fn);
   }
   /*
   ** Function Name: initVariables
   ** Description: Initializes the component variables
   */
   public void initVariables()
   {
     String fn = "initVariables";
     logger.entering(getClass().getName(), fn);
      // Only the variable handles are cached here. Their values are read through getValue each
      // time an action or query runs, so the values used are the ones current at that point.
      this.s_oracleJservPropertiesFile =  m_oCompContext.getVariable("s_oracleJservPropertiesFile");
      this.s_ordimPropertiesFile =  m_oCompContext.getVariable("s_ordimPropertiesFile");
     logger.exiting(getClass().getName(), fn);
   }
// ------------------------------------------------------------------------
// actions and queries
// ------------------------------------------------------------------------
/* Function Name: stateChangeActions
   ** Description: This function executes all the actions which are in the
   **              Phase2 for a given component.
   */
   public void stateChangeActions ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
     // Query 0

     Vector libVersions = new Vector (37);
     // Thirty-seven library numbers are added, matching the initial capacity of 37. A Vector grows
     // past its capacity if more are added, so the capacity is not a limit.
     libVersions.addElement ( new Integer (912) );
     libVersions.addElement ( new Integer (208) );
     libVersions.addElement ( new Integer (233) );
     libVersions.addElement ( new Integer (615) );
     libVersions.addElement ( new Integer (50) );
     libVersions.addElement ( new Integer (453) );
     libVersions.addElement ( new Integer (23) );
     libVersions.addElement ( new Integer (601) );
     libVersions.addElement ( new Integer (173) );
     libVersions.addElement ( new Integer (467) );
     libVersions.addElement ( new Integer (295) );
     libVersions.addElement ( new Integer (87) );
     libVersions.addElement ( new Integer (610) );
     libVersions.addElement ( new Integer (212) );
     libVersions.addElement ( new Integer (198) );
     libVersions.addElement ( new Integer (918) );
     libVersions.addElement ( new Integer (913) );
     libVersions.addElement ( new Integer (162) );
     libVersions.addElement ( new Integer (2) );
     libVersions.addElement ( new Integer (59) );
     libVersions.addElement ( new Integer (46) );
     libVersions.addElement ( new Integer (226) );
     libVersions.addElement ( new Integer (211) );
     libVersions.addElement ( new Integer (227) );
     libVersions.addElement ( new Integer (249) );
     libVersions.addElement ( new Integer (197) );
     libVersions.addElement ( new Integer (421) );
     libVersions.addElement ( new Integer (110) );
     libVersions.addElement ( new Integer (214) );
     libVersions.addElement ( new Integer (30) );
     libVersions.addElement ( new Integer (21) );
     libVersions.addElement ( new Integer (10021) );
     libVersions.addElement ( new Integer (111) );
     libVersions.addElement ( new Integer (90) );
     libVersions.addElement ( new Integer (168) );
     libVersions.addElement ( new Integer (888) );
     libVersions.addElement ( new Integer (525) );

     Vector actionInput = new Vector(1);
     // The value is cast to String, so a value of any other type throws ClassCastException before
     // the query runs.
     actionInput.addElement( new OiilActionInputElement(
                                          "filename",
                                           (String)this.s_oracleJservPropertiesFile.getValue(),
                                           false));

     // A single handler covers InvalidInputException, with retry and continue both set to true.
     OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];

     exceptions[0] = new OiilExceptionDlg ("InvalidInputException", null);
     ((OiilExceptionDlg)exceptions[0]).setRetry(true);
     ((OiilExceptionDlg)exceptions[0]).setContinue(true);

     libID = new OiiiLibraryID("fileQueries",
                               new OiiiVersion ("10.1.0.3.0"),
                               libVersions,
                               new OiiiVersion ("0.0"));

     // The query result is cast to Boolean and unboxed. If it is false, this phase does nothing
     // more; a null result would throw a NullPointerException at booleanValue. Boolean.FALSE is
     // passed as the fourth argument.
     if ( ((java.lang.Boolean) m_oCompContext.doQuery(libID,
                                                      "exists",
                                                      actionInput,
                                                      java.lang.Boolean.FALSE,
                                                      exceptions,
                                                      true)).booleanValue())
     {
         // Order matters. appendFile reads the file that instantiateFile writes as its
         // destination, so swapping these two calls would append the file before it has been
         // produced.
         doActionP3instantiateFile6();
         doActionP3appendFile7();
     }
   }
   /**
    * Writes the file named by s_ordimPropertiesFile from a source at the same path with .sbs
    * appended, using the fileActions library.
    */
   void doActionP3instantiateFile6()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        Vector libVersions = new Vector (1);
        libVersions.addElement ( new Integer (233) );

        Vector actionInput = new Vector(6);
        actionInput.addElement( new OiilActionInputElement(
                                             "selectedNodes",
                                              null));
        // For a variable value of a/ordim.properties, the source becomes a/ordim.properties.sbs. A
        // null value would make Java concatenation produce the text null.sbs. The last argument
        // carries the same path written with the variable reference.
        actionInput.addElement( new OiilActionInputElement(
                                             "source",
                                              ((String)this.s_ordimPropertiesFile.getValue()) + ".sbs",
                                              false,
                                              "%s_ordimPropertiesFile%" + ".sbs"));
        // The destination is the bare variable value, so the source and destination differ only by
        // the .sbs suffix.
        actionInput.addElement( new OiilActionInputElement(
                                             "destination",
                                              (String)this.s_ordimPropertiesFile.getValue(),
                                              false,
                                              "%s_ordimPropertiesFile%"));
        actionInput.addElement( new OiilActionInputElement(
                                             "variables",
                                              null));
        // This is the only input in the method built with the single-argument constructor, which
        // takes just the name.
        actionInput.addElement( new OiilActionInputElement(
                                             "compInstallation"));
        actionInput.addElement( new OiilActionInputElement(
                                             "encoding",
                                              null));

        // Six handlers are filled below, each with retry and continue set to true. The array
        // length must stay equal to the number of slots filled.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg ("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("12.2.0.1.1"),
                                  libVersions,
                                  new OiiiVersion ("0.0"));

        // Like the copy actions in the first phase, this call passes all three trailing flags as
        // true.
        m_oCompActions.doAction(libID,
                                 "instantiateFile",
                                 actionInput,
                                 exceptions,
                                 true,true,true);
   }
   /**
    * Appends the file written by doActionP3instantiateFile6 to the file checked by the existence
    * query, using the fileActions library. stateChangeActions only calls it after that
    * instantiation.
    */
   void doActionP3appendFile7()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        Vector libVersions = new Vector (1);
        libVersions.addElement ( new Integer (233) );

        Vector actionInput = new Vector(5);
        // The source here is the same path that doActionP3instantiateFile6 used as its
        // destination.
        actionInput.addElement( new OiilActionInputElement(
                                             "source",
                                              (String)this.s_ordimPropertiesFile.getValue(),
                                              false,
                                              "%s_ordimPropertiesFile%"));
        actionInput.addElement( new OiilActionInputElement(
                                             "destination",
                                              (String)this.s_oracleJservPropertiesFile.getValue(),
                                              false,
                                              "%s_oracleJservPropertiesFile%"));
        // 755 is given both as the value and as the final argument. This differs from the two path
        // inputs, whose final argument is the variable reference.
        actionInput.addElement( new OiilActionInputElement(
                                             "permissions",
                                              "755",
                                              false,
                                              "755"));
        actionInput.addElement( new OiilActionInputElement(
                                             "owner",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "group",
                                              null));

        // Nine handler slots are filled below, all with retry and continue set to true. Adding a
        // handler requires enlarging this array.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[9];

        exceptions[0] = new OiilExceptionDlg ("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg ("InvalidDestinationException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);

        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)exceptions[6]).setContinue(true);

        exceptions[7] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)exceptions[7]).setContinue(true);

        exceptions[8] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptions[8]).setRetry(true);
        ((OiilExceptionDlg)exceptions[8]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("12.2.0.1.1"),
                                  libVersions,
                                  new OiiiVersion ("0.0"));

        // The appendFile action name must match an action provided by the fileActions library
        // identified just above.
        m_oCompActions.doAction(libID,
                                 "appendFile",
                                 actionInput,
                                 exceptions,
                                 true,true,true);
   }
}
