/*
 * Runs the install steps for the move from phase 2 to phase 3: it instantiates two files, each
 * only when its source file is found. The constructor calls initVariables, which fetches five
 * variables from the component context; stateChangeActions and the action methods read their
 * values when they run. For each file, a fileQueries "exists" query on the pathified source path
 * goes through the component context. A true result calls the matching instantiateFile method,
 * which builds inputs and handlers and passes them to CompActions.doAction. The dbmssml file is
 * checked only when b_isUNIX is true; the initmeta file is checked on every run.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0;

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

/**
 * The public entry point is stateChangeActions. The two doActionP3 methods run only when the
 * existence query succeeds.
 */
public class CompInstallPhase2 
{
  /**
   * Used both to fetch the variables in initVariables and to run the existence queries.
   */
  private OiisCompContext m_oCompContext;     //component context
  private CompActions     m_oCompActions;     //component actions

  //library information
  private OiiiLibraryID libID = null;

  /**
  * Constructor
  */
  public CompInstallPhase2(OiisCompContext oCC, CompActions oCA)
  {
    // Must be assigned before initVariables runs, because that hook calls
    // m_oCompContext.getVariable. Swapping the order would throw a NullPointerException.
    m_oCompContext = oCC; m_oCompActions = oCA;

    // Assigned before the init hooks because both of them log entry and exit.
    logger = OiiolLogger.getOiiolLogger("OUI", null); 
    initVariables();
    initConstants();
  }

	public void initConstants()
	{
	  // Passed to entering and exiting so the two trace records for this method match.
	  String METHOD_NAME = "initConstants";
	  logger.entering(getClass().getName(), METHOD_NAME);

	  logger.exiting(getClass().getName(), METHOD_NAME);
	}

	public void initVariables()
  {
    // Passed to entering and exiting so the two trace records for this method match.
    String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);

    //variables.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    // The variable objects are fetched once here; their values are read later through getValue,
    // when the actions run.
    s_dbmssmlDest = m_oCompContext.getVariable("s_dbmssmlDest");
    s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");
    s_initmetaDest = m_oCompContext.getVariable("s_initmetaDest");
    // These five fields stay null until this point. Every later use dereferences them, so this
    // hook must run before stateChangeActions.
    s_initmetaSource = m_oCompContext.getVariable("s_initmetaSource");

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /** logger. */
  private Logger logger;



  //------------------------------------- methods -----------------------------------

  //
  //Defines all the actions that are performed during the state change transition
  //from Phase 2 to Phase 3.
  //
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // The value must be a Boolean. Any other type throws ClassCastException, and a null value throws
  // NullPointerException at booleanValue.
  if(((Boolean)b_isUNIX.getValue()).booleanValue())
  {
  //Define the action and file query group
    //Create the input containing elements
    Vector inputs = new Vector(1);

    // The query checks the source path after passing it through OiixFunctionOps.pathify. The
    // instantiate action itself receives the unprocessed value.
    inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_dbmssmlSource.getValue()), false)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[1];
    // Only an InvalidInputException handler is registered for the query, with retry and continue
    // enabled.
    exHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    //Component IDs the query library is compatible with
    Vector compositeCompIDs = new Vector(37);
    // The list fills the declared capacity of 37 entries exactly, and it is passed as the
    // compatibility list of the fileQueries library.
    compositeCompIDs.addElement(new Integer(912));
    compositeCompIDs.addElement(new Integer(208));
    compositeCompIDs.addElement(new Integer(233));
    compositeCompIDs.addElement(new Integer(615));
    compositeCompIDs.addElement(new Integer(50));
    compositeCompIDs.addElement(new Integer(453));
    compositeCompIDs.addElement(new Integer(23));
    compositeCompIDs.addElement(new Integer(601));
    compositeCompIDs.addElement(new Integer(173));
    compositeCompIDs.addElement(new Integer(467));
    compositeCompIDs.addElement(new Integer(295));
    compositeCompIDs.addElement(new Integer(87));
    compositeCompIDs.addElement(new Integer(610));
    compositeCompIDs.addElement(new Integer(212));
    compositeCompIDs.addElement(new Integer(198));
    compositeCompIDs.addElement(new Integer(918));
    compositeCompIDs.addElement(new Integer(913));
    compositeCompIDs.addElement(new Integer(162));
    compositeCompIDs.addElement(new Integer(2));
    compositeCompIDs.addElement(new Integer(59));
    compositeCompIDs.addElement(new Integer(46));
    compositeCompIDs.addElement(new Integer(226));
    compositeCompIDs.addElement(new Integer(211));
    compositeCompIDs.addElement(new Integer(227));
    compositeCompIDs.addElement(new Integer(249));
    compositeCompIDs.addElement(new Integer(197));
    compositeCompIDs.addElement(new Integer(421));
    compositeCompIDs.addElement(new Integer(110));
    compositeCompIDs.addElement(new Integer(214));
    compositeCompIDs.addElement(new Integer(30));
    compositeCompIDs.addElement(new Integer(21));
    compositeCompIDs.addElement(new Integer(10021));
    compositeCompIDs.addElement(new Integer(111));
    compositeCompIDs.addElement(new Integer(90));
    compositeCompIDs.addElement(new Integer(168));
    compositeCompIDs.addElement(new Integer(888));
    compositeCompIDs.addElement(new Integer(525));

    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("fileQueries", 
                                    new OiiiVersion("10.1.0.3.0"),
                                    compositeCompIDs, 
                                    new OiiiVersion("0.0")); 
    // The query result is cast to Boolean, and only true leads to instantiation. Boolean.FALSE is
    // passed as the fourth argument.
    if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true)).booleanValue())
    {
      // Reached only on a platform where b_isUNIX is true and the dbmssml source exists.
      doActionP3instantiateFile7();
    }
  }
  
    //Create the input containing elements
    Vector inputs = new Vector(1);

    // This second check sits outside the b_isUNIX block, so it runs on every platform. The name
    // inputs does not clash with the earlier declaration, because that one was scoped to the if
    // block.
    inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_initmetaSource.getValue()), false)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[1];
    exHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

    //Component IDs the query library is compatible with
    Vector compositeCompIDs = new Vector(37);
    // Same 37 identifiers in the same order as the first query.
    compositeCompIDs.addElement(new Integer(912));
    compositeCompIDs.addElement(new Integer(208));
    compositeCompIDs.addElement(new Integer(233));
    compositeCompIDs.addElement(new Integer(615));
    compositeCompIDs.addElement(new Integer(50));
    compositeCompIDs.addElement(new Integer(453));
    compositeCompIDs.addElement(new Integer(23));
    compositeCompIDs.addElement(new Integer(601));
    compositeCompIDs.addElement(new Integer(173));
    compositeCompIDs.addElement(new Integer(467));
    compositeCompIDs.addElement(new Integer(295));
    compositeCompIDs.addElement(new Integer(87));
    compositeCompIDs.addElement(new Integer(610));
    compositeCompIDs.addElement(new Integer(212));
    compositeCompIDs.addElement(new Integer(198));
    compositeCompIDs.addElement(new Integer(918));
    compositeCompIDs.addElement(new Integer(913));
    compositeCompIDs.addElement(new Integer(162));
    compositeCompIDs.addElement(new Integer(2));
    compositeCompIDs.addElement(new Integer(59));
    compositeCompIDs.addElement(new Integer(46));
    compositeCompIDs.addElement(new Integer(226));
    compositeCompIDs.addElement(new Integer(211));
    compositeCompIDs.addElement(new Integer(227));
    compositeCompIDs.addElement(new Integer(249));
    compositeCompIDs.addElement(new Integer(197));
    compositeCompIDs.addElement(new Integer(421));
    compositeCompIDs.addElement(new Integer(110));
    compositeCompIDs.addElement(new Integer(214));
    compositeCompIDs.addElement(new Integer(30));
    compositeCompIDs.addElement(new Integer(21));
    compositeCompIDs.addElement(new Integer(10021));
    compositeCompIDs.addElement(new Integer(111));
    compositeCompIDs.addElement(new Integer(90));
    compositeCompIDs.addElement(new Integer(168));
    compositeCompIDs.addElement(new Integer(888));
    compositeCompIDs.addElement(new Integer(525));

    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("fileQueries", 
                                    new OiiiVersion("10.1.0.3.0"),
                                    compositeCompIDs, 
                                    new OiiiVersion("0.0")); 
    // Built the same way as the first query, but it tests the initmeta source path.
    if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true)).booleanValue())
    {
      // Reached only when the initmeta source exists.
      doActionP3instantiateFile13();
    }
  }


  //Defines the action that is executed for action id: 7 
  //
  //@throws  OiifbCancelException
  //@throws  OiilActionException
  void doActionP3instantiateFile7()
      throws OiifbCancelException,
             OiilActionException, OiisVarSettingException
  {

  //Library compatible to the release
    Vector compReleases=new Vector(1);
    // Unlike the query above, the action library gets only this one-entry list.
    compReleases.addElement(new Integer(233));

    //Create the input containing elements
    Vector inputs = new Vector(6);
    // The selectedNodes input is given empty strings, where the phase 1 copy actions pass null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, "")); 
    // Source and destination are read from the context variables at call time. Each is paired with
    // its variable name wrapped in percent signs.
    inputs.addElement(new OiilActionInputElement("source", (String)s_dbmssmlSource.getValue(), false, "%s_dbmssmlSource%")); 
    inputs.addElement(new OiilActionInputElement("destination", (String)s_dbmssmlDest.getValue(), false, "%s_dbmssmlDest%")); 
    inputs.addElement(new OiilActionInputElement("variables", null)); 
    // compInstallation is added with the single-argument constructor, so it carries no value.
    inputs.addElement(new OiilActionInputElement("compInstallation")); 
    inputs.addElement(new OiilActionInputElement("encoding", null)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[6];
    // Six handlers are registered for file, input and permission failures, all with retry and
    // continue enabled.
    exHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
    exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
    exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
    exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
    exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("fileActions", 
                                    new OiiiVersion("12.2.0.1.1"),
                                    compReleases, 
                                    new OiiiVersion("0.0")); 

    //Execute the action
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exHandlers, true, true, true);
  }


  //Defines the action that is executed for action id: 13 
  //
  //@throws  OiifbCancelException
  //@throws  OiilActionException
  void doActionP3instantiateFile13()
      throws OiifbCancelException,
             OiilActionException, OiisVarSettingException
  {

  //Library compatible to the release
    Vector compReleases=new Vector(1);
    // Everything in this method matches doActionP3instantiateFile7 except the variables used for
    // source and destination.
    compReleases.addElement(new Integer(233));

    //Create the input containing elements
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, "")); 
    // Takes the initmeta source and destination variables in place of the dbmssml pair.
    inputs.addElement(new OiilActionInputElement("source", (String)s_initmetaSource.getValue(), false, "%s_initmetaSource%")); 
    inputs.addElement(new OiilActionInputElement("destination", (String)s_initmetaDest.getValue(), false, "%s_initmetaDest%")); 
    inputs.addElement(new OiilActionInputElement("variables", null)); 
    inputs.addElement(new OiilActionInputElement("compInstallation")); 
    inputs.addElement(new OiilActionInputElement("encoding", null)); 

    //Exceptions to trap
    OiilExceptionHandler[] exHandlers=new OiilExceptionHandler[6];
    // The handler set is the same as in doActionP3instantiateFile7.
    exHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
    exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
    exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
    exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
    exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers[5]).setContinue(true);


    //Get a library instance corresponding to available version
    libID = new OiiiLibraryID("fileActions", 
                                    new OiiiVersion("12.2.0.1.1"),
                                    compReleases, 
                                    new OiiiVersion("0.0")); 

    //Execute the action
    m_oCompActions.doAction(libID, "instantiateFile", inputs, exHandlers, true, true, true);
  }


  //   
  //Variables read from the component context.
  //
  private OiisVariable b_isUNIX; 
  /**
   * These fields are declared after the methods but filled by initVariables during construction.
   */
  private OiisVariable s_dbmssmlDest; 
  private OiisVariable s_dbmssmlSource; 
  private OiisVariable s_initmetaDest; 
  /**
   * The source value is used twice: pathified for the existence query and unprocessed as the
   * instantiate source.
   */
  private OiisVariable s_initmetaSource; 
}
