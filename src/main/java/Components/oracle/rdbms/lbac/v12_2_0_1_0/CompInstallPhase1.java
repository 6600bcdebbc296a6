/*
 * Runs the first install phase for one component. It copies two file groups and applies ACLs.
 * Then, depending on the Boolean b_isUNIX variable, it checks for two template files under
 * ORACLE_HOME and instantiates each one that exists into ORACLE_HOME/bin. Each helper builds an
 * input vector, a list of named action inputs and an array of dialog exception handlers, stores a
 * new library ID in the shared libID field and passes them to CompActions.doAction. The existence
 * checks pass the same kinds of arguments to the component context's doQuery.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0;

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
 * Holds only the two collaborators passed to the constructor, the logger, the two cached installer
 * variables and the most recent library ID, so all methods act through those fields.
 */
public class CompInstallPhase1 
{
	// component data members
	private OiisCompContext		m_oCompContext;
	/**
	 * Target of every doAction call made by the helpers below; it is assigned once in the
	 * constructor and never replaced.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Overwritten by each action helper and each query block just before its call. After
	 * stateChangeActions returns it holds the ID of whichever step ran last; no method reads it
	 * except to pass it straight on.
	 */
	private OiiiLibraryID 		libID 		= null;

	// File Logger
	private Logger logger;

	// list all variables from variable section
	private OiisVariable	ORACLE_HOME;
	/**
	 * Read in stateChangeActions through a cast to Boolean and booleanValue(). A value of another
	 * type throws ClassCastException there, and a null value throws NullPointerException.
	 */
	private OiisVariable	b_isUNIX;


	/**
	 * The context must be stored before initVariables runs, because that method reads both
	 * installer variables from m_oCompContext.
	 */
	public CompInstallPhase1(OiisCompContext	oCompContext ,
	                  CompActions 		oCompActions )
	{
		m_oCompContext	= oCompContext;
		m_oCompActions	= oCompActions;

		// File Logger
		logger = OiiolLogger.getOiiolLogger("OUI",null);	

		// All Variables
		initVariables();
		// Runs after initVariables and only writes entering and exiting log records, so swapping
		// the two calls would change the log order and nothing else.
		initConstants();

		}// end constructor


	public void initConstants()
	{
		String method = "initConstants";
		logger.entering(this.getClass().getName(), method);

		logger.exiting(this.getClass().getName(), method);
	}

	/**
	 * Caches the variable objects only. Their values are fetched with getValue each time a path is
	 * built or the platform branch is chosen, not here.
	 */
	public void initVariables()
	{
		String method = "initVariables";
		logger.entering(this.getClass().getName(), method);

		// variable initializations
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		logger.exiting(this.getClass().getName(), method);
	}

	/*
	----------------------------------------------------------------------------
	Name:		stateChangeActions

	Purpose:	Entry point for doing the phase 1 install actions.

	Input:		None.

	Returns:	None.

	Raises:		OiifbCancelException
	          OiilActionException
	          OiisVarSettingException
	----------------------------------------------------------------------------
	*/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// filegroup2 is copied before filegroup1, and both copies finish before setACLs and before
		// any existence check. There is no try/catch here, so an exception from any step skips
		// every later step and propagates to the caller.
		doActionP1copyGroup1();

			doActionP1copyGroup2();

			doActionP1setACLs4();

			// Trace: when b_isUNIX is true, the olsadmintool.sbs and olsoidsync.sbs checks run,
			// each followed by instantiation and a permission step. When it is false, the .bat.sbs
			// checks run, and each of those only instantiates.
			if ( ((Boolean)b_isUNIX.getValue()).booleanValue() )
			{
				{

					{	

						// ########## CONDITIONAL ACTION ##########
						// initialize query input array
						Vector ii = new Vector (37);
						// These 37 numbers become the input list of the query's library ID and are
						// passed unchanged. The same list is repeated in all four query blocks, so
						// changing it means editing every copy.
						ii.addElement(new Integer(912));
						ii.addElement(new Integer(208));
						ii.addElement(new Integer(233));
						ii.addElement(new Integer(615));
						ii.addElement(new Integer(50));
						ii.addElement(new Integer(453));
						ii.addElement(new Integer(23));
						ii.addElement(new Integer(601));
						ii.addElement(new Integer(173));
						ii.addElement(new Integer(467));
						ii.addElement(new Integer(295));
						ii.addElement(new Integer(87));
						ii.addElement(new Integer(610));
						ii.addElement(new Integer(212));
						ii.addElement(new Integer(198));
						ii.addElement(new Integer(918));
						ii.addElement(new Integer(913));
						ii.addElement(new Integer(162));
						ii.addElement(new Integer(2));
						ii.addElement(new Integer(59));
						ii.addElement(new Integer(46));
						ii.addElement(new Integer(226));
						ii.addElement(new Integer(211));
						ii.addElement(new Integer(227));
						ii.addElement(new Integer(249));
						ii.addElement(new Integer(197));
						ii.addElement(new Integer(421));
						ii.addElement(new Integer(110));
						ii.addElement(new Integer(214));
						ii.addElement(new Integer(30));
						ii.addElement(new Integer(21));
						ii.addElement(new Integer(10021));
						ii.addElement(new Integer(111));
						ii.addElement(new Integer(90));
						ii.addElement(new Integer(168));
						ii.addElement(new Integer(888));
						ii.addElement(new Integer(525));

						// initialize expression list
						Vector oo = new Vector (1);
						// The single named input is the template path: ORACLE_HOME's value
						// followed by pathify's form of the relative path. If the value were null,
						// StringBuffer.append would insert the text null.
						oo.addElement(new OiilActionInputElement ("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/rdbms/install/sbs/olsadmintool.sbs")).toString(), false));

						// set up the exception handlers
						OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
						// Only InvalidInputException gets a dialog for this query, with both retry
						// and continue enabled.
						eh[0] = new OiilExceptionDlg ("InvalidInputException", null);
						((OiilExceptionDlg)eh[0]).setRetry(true);
						((OiilExceptionDlg)eh[0]).setContinue(true);

						// set up an OiiiLibraryID and call the function
						libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.3.0"), ii, new OiiiVersion("0.0"));
						// The query result is cast to Boolean. When it is true, the template is
						// instantiated and then the permission step runs. When it is false, both
						// are skipped and the next block still runs.
						if (((Boolean)m_oCompContext.doQuery(libID, "exists", oo, Boolean.FALSE, eh, true)).booleanValue())
						{


							doActionP1instantiateFile8();

							doActionP1changePermissions9();

						}
						// end phase 1 action

					}

				}

				{

					{	

						// ########## CONDITIONAL ACTION ##########
						// initialize query input array
						Vector ii = new Vector (37);
						// Same query setup as the block above; only the file name in the
						// expression list differs.
						ii.addElement(new Integer(912));
						ii.addElement(new Integer(208));
						ii.addElement(new Integer(233));
						ii.addElement(new Integer(615));
						ii.addElement(new Integer(50));
						ii.addElement(new Integer(453));
						ii.addElement(new Integer(23));
						ii.addElement(new Integer(601));
						ii.addElement(new Integer(173));
						ii.addElement(new Integer(467));
						ii.addElement(new Integer(295));
						ii.addElement(new Integer(87));
						ii.addElement(new Integer(610));
						ii.addElement(new Integer(212));
						ii.addElement(new Integer(198));
						ii.addElement(new Integer(918));
						ii.addElement(new Integer(913));
						ii.addElement(new Integer(162));
						ii.addElement(new Integer(2));
						ii.addElement(new Integer(59));
						ii.addElement(new Integer(46));
						ii.addElement(new Integer(226));
						ii.addElement(new Integer(211));
						ii.addElement(new Integer(227));
						ii.addElement(new Integer(249));
						ii.addElement(new Integer(197));
						ii.addElement(new Integer(421));
						ii.addElement(new Integer(110));
						ii.addElement(new Integer(214));
						ii.addElement(new Integer(30));
						ii.addElement(new Integer(21));
						ii.addElement(new Integer(10021));
						ii.addElement(new Integer(111));
						ii.addElement(new Integer(90));
						ii.addElement(new Integer(168));
						ii.addElement(new Integer(888));
						ii.addElement(new Integer(525));

						// initialize expression list
						Vector oo = new Vector (1);
						// Checks for olsoidsync.sbs in the same sbs directory; a true result leads
						// to doActionP1instantiateFile13 and then doActionP1changePermissions14.
						oo.addElement(new OiilActionInputElement ("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/rdbms/install/sbs/olsoidsync.sbs")).toString(), false));

						// set up the exception handlers
						OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
						eh[0] = new OiilExceptionDlg ("InvalidInputException", null);
						((OiilExceptionDlg)eh[0]).setRetry(true);
						((OiilExceptionDlg)eh[0]).setContinue(true);

						// set up an OiiiLibraryID and call the function
						libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.3.0"), ii, new OiiiVersion("0.0"));
						// This check runs whether or not the olsadmintool check found its file,
						// since the two blocks share nothing but the overwritten libID.
						if (((Boolean)m_oCompContext.doQuery(libID, "exists", oo, Boolean.FALSE, eh, true)).booleanValue())
						{


							doActionP1instantiateFile13();

							doActionP1changePermissions14();

						}
						// end phase 1 action

					}

				}

			}
			else

			{
				{

					{	

						// ########## CONDITIONAL ACTION ##########
						// initialize query input array
						Vector ii = new Vector (37);
						// Non-UNIX branch: the same 37-value input list is built again, now for
						// checks on the .bat.sbs templates.
						ii.addElement(new Integer(912));
						ii.addElement(new Integer(208));
						ii.addElement(new Integer(233));
						ii.addElement(new Integer(615));
						ii.addElement(new Integer(50));
						ii.addElement(new Integer(453));
						ii.addElement(new Integer(23));
						ii.addElement(new Integer(601));
						ii.addElement(new Integer(173));
						ii.addElement(new Integer(467));
						ii.addElement(new Integer(295));
						ii.addElement(new Integer(87));
						ii.addElement(new Integer(610));
						ii.addElement(new Integer(212));
						ii.addElement(new Integer(198));
						ii.addElement(new Integer(918));
						ii.addElement(new Integer(913));
						ii.addElement(new Integer(162));
						ii.addElement(new Integer(2));
						ii.addElement(new Integer(59));
						ii.addElement(new Integer(46));
						ii.addElement(new Integer(226));
						ii.addElement(new Integer(211));
						ii.addElement(new Integer(227));
						ii.addElement(new Integer(249));
						ii.addElement(new Integer(197));
						ii.addElement(new Integer(421));
						ii.addElement(new Integer(110));
						ii.addElement(new Integer(214));
						ii.addElement(new Integer(30));
						ii.addElement(new Integer(21));
						ii.addElement(new Integer(10021));
						ii.addElement(new Integer(111));
						ii.addElement(new Integer(90));
						ii.addElement(new Integer(168));
						ii.addElement(new Integer(888));
						ii.addElement(new Integer(525));

						// initialize expression list
						Vector oo = new Vector (1);
						// Checks for olsadmintool.bat.sbs. On a true result only
						// doActionP1instantiateFile19 follows; this branch has no permission step.
						oo.addElement(new OiilActionInputElement ("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/rdbms/install/sbs/olsadmintool.bat.sbs")).toString(), false));

						// set up the exception handlers
						OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
						eh[0] = new OiilExceptionDlg ("InvalidInputException", null);
						((OiilExceptionDlg)eh[0]).setRetry(true);
						((OiilExceptionDlg)eh[0]).setContinue(true);

						// set up an OiiiLibraryID and call the function
						libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.3.0"), ii, new OiiiVersion("0.0"));
						// A false result skips instantiation, and control moves on to the
						// olsoidsync.bat.sbs check.
						if (((Boolean)m_oCompContext.doQuery(libID, "exists", oo, Boolean.FALSE, eh, true)).booleanValue())
						{


							doActionP1instantiateFile19();

						}
						// end phase 1 action

					}

				}

				{

					{	

						// ########## CONDITIONAL ACTION ##########
						// initialize query input array
						Vector ii = new Vector (37);
						ii.addElement(new Integer(912));
						ii.addElement(new Integer(208));
						ii.addElement(new Integer(233));
						ii.addElement(new Integer(615));
						ii.addElement(new Integer(50));
						ii.addElement(new Integer(453));
						ii.addElement(new Integer(23));
						ii.addElement(new Integer(601));
						ii.addElement(new Integer(173));
						ii.addElement(new Integer(467));
						ii.addElement(new Integer(295));
						ii.addElement(new Integer(87));
						ii.addElement(new Integer(610));
						ii.addElement(new Integer(212));
						ii.addElement(new Integer(198));
						ii.addElement(new Integer(918));
						ii.addElement(new Integer(913));
						ii.addElement(new Integer(162));
						ii.addElement(new Integer(2));
						ii.addElement(new Integer(59));
						ii.addElement(new Integer(46));
						ii.addElement(new Integer(226));
						ii.addElement(new Integer(211));
						ii.addElement(new Integer(227));
						ii.addElement(new Integer(249));
						ii.addElement(new Integer(197));
						ii.addElement(new Integer(421));
						ii.addElement(new Integer(110));
						ii.addElement(new Integer(214));
						ii.addElement(new Integer(30));
						ii.addElement(new Integer(21));
						ii.addElement(new Integer(10021));
						ii.addElement(new Integer(111));
						ii.addElement(new Integer(90));
						ii.addElement(new Integer(168));
						ii.addElement(new Integer(888));
						ii.addElement(new Integer(525));

						// initialize expression list
						Vector oo = new Vector (1);
						// Checks for olsoidsync.bat.sbs; a true result runs
						// doActionP1instantiateFile23.
						oo.addElement(new OiilActionInputElement ("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/rdbms/install/sbs/olsoidsync.bat.sbs")).toString(), false));

						// set up the exception handlers
						OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
						eh[0] = new OiilExceptionDlg ("InvalidInputException", null);
						((OiilExceptionDlg)eh[0]).setRetry(true);
						((OiilExceptionDlg)eh[0]).setContinue(true);

						// set up an OiiiLibraryID and call the function
						libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.3.0"), ii, new OiiiVersion("0.0"));
						if (((Boolean)m_oCompContext.doQuery(libID, "exists", oo, Boolean.FALSE, eh, true)).booleanValue())
						{


							// Last possible action on the non-UNIX branch; after it returns,
							// stateChangeActions ends.
							doActionP1instantiateFile23();

						}
						// end phase 1 action

					}

				}

			}

		}

		
		/**
		 * Copies the group named filegroup2 through the fileActions library's copyGroup action.
		 * Like every action helper here, it gives the library ID the single-value input list 233.
		 */
		void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			// Six named inputs are passed in this order; every one except copyGroup carries null.
			oo = new Vector (6);

			oo.addElement(new OiilActionInputElement ("selectedNodes", null));

			// The group name is the only non-null input. Here the fourth argument is a null
			// String, whereas the instantiateFile helpers pass the %ORACLE_HOME% form of their
			// paths in that position.
			oo.addElement(new OiilActionInputElement ("copyGroup", "filegroup2",false, (String)null));

			oo.addElement(new OiilActionInputElement ("permissions", null));

			oo.addElement(new OiilActionInputElement ("owner", null));

			oo.addElement(new OiilActionInputElement ("group", null));

			oo.addElement(new OiilActionInputElement ("copyAsText", null));

			//set up exception handling
			eh = new OiilExceptionHandler[8];
			// Eight failure types each get a dialog with both retry and continue enabled; the
			// order of this array matches the index used for each entry.
			eh[0] = new OiilExceptionDlg ("FileDeleteException", null);
			((OiilExceptionDlg)eh[0]).setRetry (true);
			((OiilExceptionDlg)eh[0]).setContinue (true);
			eh[1] = new OiilExceptionDlg ("IOException2", null);
			((OiilExceptionDlg)eh[1]).setRetry (true);
			((OiilExceptionDlg)eh[1]).setContinue (true);
			eh[2] = new OiilExceptionDlg ("IOException3", null);
			((OiilExceptionDlg)eh[2]).setRetry (true);
			((OiilExceptionDlg)eh[2]).setContinue (true);
			eh[3] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)eh[3]).setRetry (true);
			((OiilExceptionDlg)eh[3]).setContinue (true);
			eh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)eh[4]).setRetry (true);
			((OiilExceptionDlg)eh[4]).setContinue (true);
			eh[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)eh[5]).setRetry (true);
			((OiilExceptionDlg)eh[5]).setContinue (true);
			eh[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
			((OiilExceptionDlg)eh[6]).setRetry (true);
			((OiilExceptionDlg)eh[6]).setContinue (true);
			eh[7] = new OiilExceptionDlg ("ChangeGroupException", null);
			((OiilExceptionDlg)eh[7]).setRetry (true);
			((OiilExceptionDlg)eh[7]).setContinue (true);

			//call the doAction function
			libID = new OiiiLibraryID ("fileActions",new OiiiVersion("12.2.0.1.1"), ii, new OiiiVersion("0.0"));
			// The three trailing flags are true, true, true, as in the other copyGroup call and in
			// every instantiateFile call; only setACLs passes false in the middle position.
			m_oCompActions.doAction (libID, "copyGroup", oo, eh, true, true, true);
			// end phase 1 action

		}
		// end doActionP1copyGroup1

		
		void doActionP1copyGroup2()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Identical to doActionP1copyGroup1 except that the group is filegroup1;
			// stateChangeActions calls it second.
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			oo = new Vector (6);

			oo.addElement(new OiilActionInputElement ("selectedNodes", null));

			oo.addElement(new OiilActionInputElement ("copyGroup", "filegroup1",false, (String)null));

			oo.addElement(new OiilActionInputElement ("permissions", null));

			oo.addElement(new OiilActionInputElement ("owner", null));

			oo.addElement(new OiilActionInputElement ("group", null));

			oo.addElement(new OiilActionInputElement ("copyAsText", null));

			//set up exception handling
			eh = new OiilExceptionHandler[8];
			eh[0] = new OiilExceptionDlg ("FileDeleteException", null);
			((OiilExceptionDlg)eh[0]).setRetry (true);
			((OiilExceptionDlg)eh[0]).setContinue (true);
			eh[1] = new OiilExceptionDlg ("IOException2", null);
			((OiilExceptionDlg)eh[1]).setRetry (true);
			((OiilExceptionDlg)eh[1]).setContinue (true);
			eh[2] = new OiilExceptionDlg ("IOException3", null);
			((OiilExceptionDlg)eh[2]).setRetry (true);
			((OiilExceptionDlg)eh[2]).setContinue (true);
			eh[3] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)eh[3]).setRetry (true);
			((OiilExceptionDlg)eh[3]).setContinue (true);
			eh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)eh[4]).setRetry (true);
			((OiilExceptionDlg)eh[4]).setContinue (true);
			eh[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)eh[5]).setRetry (true);
			((OiilExceptionDlg)eh[5]).setContinue (true);
			eh[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
			((OiilExceptionDlg)eh[6]).setRetry (true);
			((OiilExceptionDlg)eh[6]).setContinue (true);
			eh[7] = new OiilExceptionDlg ("ChangeGroupException", null);
			((OiilExceptionDlg)eh[7]).setRetry (true);
			((OiilExceptionDlg)eh[7]).setContinue (true);

			//call the doAction function
			libID = new OiiiLibraryID ("fileActions",new OiiiVersion("12.2.0.1.1"), ii, new OiiiVersion("0.0"));
			// An exception that escapes here propagates to stateChangeActions and stops the phase
			// before setACLs and the template checks.
			m_oCompActions.doAction (libID, "copyGroup", oo, eh, true, true, true);
			// end phase 1 action

		}
		// end doActionP1copyGroup2

		
		void doActionP1setACLs4()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Applies ACLs through the aclActions library, using the same 233 input list as the
			// file actions.
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			oo = new Vector (1);

			// aclFile is the only named input and is given null.
			oo.addElement(new OiilActionInputElement ("aclFile", null));

			//set up exception handling
			eh = new OiilExceptionHandler[0];

			//call the doAction function
			libID = new OiiiLibraryID ("aclActions",new OiiiVersion("12.2.0.1.0"), ii, new OiiiVersion("0"));
			// The handler array is empty, so no dialog is configured for any failure of this
			// action. The middle of the three trailing flags is false here, unlike the file
			// actions.
			m_oCompActions.doAction (libID, "setACLs", oo, eh, true, false, true);
			// end phase 1 action

		}
		// end doActionP1setACLs4

		
		void doActionP1instantiateFile8()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Turns the olsadmintool.sbs template into bin/olsadmintool. It is called only on the
			// UNIX branch, after the existence query for that template returned true.
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			oo = new Vector (6);

			oo.addElement(new OiilActionInputElement ("selectedNodes", null));

			// The source is ORACLE_HOME's value joined directly with the relative path. For
			// example, a value of /u01/app gives /u01/app/rdbms/install/sbs/olsadmintool.sbs. The
			// fourth argument carries the same path with the %ORACLE_HOME% placeholder.
			oo.addElement(new OiilActionInputElement ("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/sbs/olsadmintool.sbs").toString(),false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.sbs"));

			// The destination drops both the sbs directory and the .sbs suffix: /u01/app gives
			// /u01/app/bin/olsadmintool.
			oo.addElement(new OiilActionInputElement ("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/olsadmintool").toString(),false, "%ORACLE_HOME%/bin/olsadmintool"));

			oo.addElement(new OiilActionInputElement ("variables", null));

			// compInstallation uses the one-argument constructor with no value, while the other
			// inputs pass null explicitly.
			oo.addElement(new OiilActionInputElement ("compInstallation"));

			oo.addElement(new OiilActionInputElement ("encoding", null));

			//set up exception handling
			eh = new OiilExceptionHandler[6];
			// Six handlers are set up; every one allows retry and continue except
			// UnableToWriteDestinationException.
			eh[0] = new OiilExceptionDlg ("IOException", null);
			((OiilExceptionDlg)eh[0]).setRetry (true);
			((OiilExceptionDlg)eh[0]).setContinue (true);
			eh[1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)eh[1]).setRetry (true);
			((OiilExceptionDlg)eh[1]).setContinue (true);
			eh[2] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)eh[2]).setRetry (true);
			((OiilExceptionDlg)eh[2]).setContinue (true);
			// Continue is disabled for this one failure, so its dialog is configured with retry
			// only.
			eh[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)eh[3]).setRetry (true);
			((OiilExceptionDlg)eh[3]).setContinue (false);
			eh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)eh[4]).setRetry (true);
			((OiilExceptionDlg)eh[4]).setContinue (true);
			eh[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
			((OiilExceptionDlg)eh[5]).setRetry (true);
			((OiilExceptionDlg)eh[5]).setContinue (true);

			//call the doAction function
			libID = new OiiiLibraryID ("fileActions",new OiiiVersion("12.2.0.1.1"), ii, new OiiiVersion("0.0"));
			// Uses the same library name and version as the copyGroup helpers, so copying and
			// instantiation go through one library ID shape.
			m_oCompActions.doAction (libID, "instantiateFile", oo, eh, true, true, true);
			// end phase 1 action

		}
		// end doActionP1instantiateFile8

		
		void doActionP1changePermissions9()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		}
		// end doActionP1changePermissions9

		
		void doActionP1instantiateFile13()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Same steps as doActionP1instantiateFile8, but for olsoidsync: the template
			// rdbms/install/sbs/olsoidsync.sbs becomes bin/olsoidsync.
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			oo = new Vector (6);

			oo.addElement(new OiilActionInputElement ("selectedNodes", null));

			// Worked example: a home value of /u01/app gives
			// /u01/app/rdbms/install/sbs/olsoidsync.sbs as the source.
			oo.addElement(new OiilActionInputElement ("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/sbs/olsoidsync.sbs").toString(),false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.sbs"));

			// With the same home, this writes /u01/app/bin/olsoidsync; the placeholder form is
			// kept alongside it.
			oo.addElement(new OiilActionInputElement ("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/olsoidsync").toString(),false, "%ORACLE_HOME%/bin/olsoidsync"));

			oo.addElement(new OiilActionInputElement ("variables", null));

			oo.addElement(new OiilActionInputElement ("compInstallation"));

			oo.addElement(new OiilActionInputElement ("encoding", null));

			//set up exception handling
			eh = new OiilExceptionHandler[6];
			eh[0] = new OiilExceptionDlg ("IOException", null);
			((OiilExceptionDlg)eh[0]).setRetry (true);
			((OiilExceptionDlg)eh[0]).setContinue (true);
			eh[1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)eh[1]).setRetry (true);
			((OiilExceptionDlg)eh[1]).setContinue (true);
			eh[2] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)eh[2]).setRetry (true);
			((OiilExceptionDlg)eh[2]).setContinue (true);
			// As in the other instantiate helpers, this is the only handler with continue
			// disabled.
			eh[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)eh[3]).setRetry (true);
			((OiilExceptionDlg)eh[3]).setContinue (false);
			eh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)eh[4]).setRetry (true);
			((OiilExceptionDlg)eh[4]).setContinue (true);
			eh[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
			((OiilExceptionDlg)eh[5]).setRetry (true);
			((OiilExceptionDlg)eh[5]).setContinue (true);

			//call the doAction function
			libID = new OiiiLibraryID ("fileActions",new OiiiVersion("12.2.0.1.1"), ii, new OiiiVersion("0.0"));
			// Runs on the UNIX branch after the olsoidsync.sbs query returns true;
			// doActionP1changePermissions14 is called right after it returns.
			m_oCompActions.doAction (libID, "instantiateFile", oo, eh, true, true, true);
			// end phase 1 action

		}
		// end doActionP1instantiateFile13

		
		void doActionP1changePermissions14()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
		}
		// end doActionP1changePermissions14

		
		void doActionP1instantiateFile19()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Non-UNIX counterpart of doActionP1instantiateFile8. The .bat.sbs template becomes
			// bin/olsadmintool.bat, keeping .bat and dropping .sbs.
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			oo = new Vector (6);

			oo.addElement(new OiilActionInputElement ("selectedNodes", null));

			// The source is built by plain string joining, so a home value of D:/db gives
			// D:/db/rdbms/install/sbs/olsadmintool.bat.sbs.
			oo.addElement(new OiilActionInputElement ("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/sbs/olsadmintool.bat.sbs").toString(),false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.bat.sbs"));

			// With the same home, the destination is D:/db/bin/olsadmintool.bat.
			oo.addElement(new OiilActionInputElement ("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/olsadmintool.bat").toString(),false, "%ORACLE_HOME%/bin/olsadmintool.bat"));

			oo.addElement(new OiilActionInputElement ("variables", null));

			oo.addElement(new OiilActionInputElement ("compInstallation"));

			oo.addElement(new OiilActionInputElement ("encoding", null));

			//set up exception handling
			eh = new OiilExceptionHandler[6];
			eh[0] = new OiilExceptionDlg ("IOException", null);
			((OiilExceptionDlg)eh[0]).setRetry (true);
			((OiilExceptionDlg)eh[0]).setContinue (true);
			eh[1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)eh[1]).setRetry (true);
			((OiilExceptionDlg)eh[1]).setContinue (true);
			eh[2] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)eh[2]).setRetry (true);
			((OiilExceptionDlg)eh[2]).setContinue (true);
			eh[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)eh[3]).setRetry (true);
			((OiilExceptionDlg)eh[3]).setContinue (false);
			eh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)eh[4]).setRetry (true);
			((OiilExceptionDlg)eh[4]).setContinue (true);
			eh[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
			((OiilExceptionDlg)eh[5]).setRetry (true);
			((OiilExceptionDlg)eh[5]).setContinue (true);

			//call the doAction function
			libID = new OiiiLibraryID ("fileActions",new OiiiVersion("12.2.0.1.1"), ii, new OiiiVersion("0.0"));
			// On the non-UNIX branch nothing follows this call inside its block; the
			// olsoidsync.bat.sbs check runs next.
			m_oCompActions.doAction (libID, "instantiateFile", oo, eh, true, true, true);
			// end phase 1 action

		}
		// end doActionP1instantiateFile19

		
		void doActionP1instantiateFile23()throws OiifbCancelException, OiilActionException, OiisVarSettingException
		{
			// Non-UNIX counterpart of doActionP1instantiateFile13, writing bin/olsoidsync.bat from
			// olsoidsync.bat.sbs.
			Vector ii = new Vector (1);
			Vector oo;
			OiilExceptionHandler[]	eh;

			//set up input
			ii.addElement(new Integer(233));

			oo = new Vector (6);

			oo.addElement(new OiilActionInputElement ("selectedNodes", null));

			// Example: D:/db gives D:/db/rdbms/install/sbs/olsoidsync.bat.sbs as the source.
			oo.addElement(new OiilActionInputElement ("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/sbs/olsoidsync.bat.sbs").toString(),false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.bat.sbs"));

			// Example: D:/db gives D:/db/bin/olsoidsync.bat as the destination.
			oo.addElement(new OiilActionInputElement ("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/olsoidsync.bat").toString(),false, "%ORACLE_HOME%/bin/olsoidsync.bat"));

			oo.addElement(new OiilActionInputElement ("variables", null));

			oo.addElement(new OiilActionInputElement ("compInstallation"));

			oo.addElement(new OiilActionInputElement ("encoding", null));

			//set up exception handling
			eh = new OiilExceptionHandler[6];
			eh[0] = new OiilExceptionDlg ("IOException", null);
			((OiilExceptionDlg)eh[0]).setRetry (true);
			((OiilExceptionDlg)eh[0]).setContinue (true);
			eh[1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)eh[1]).setRetry (true);
			((OiilExceptionDlg)eh[1]).setContinue (true);
			eh[2] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)eh[2]).setRetry (true);
			((OiilExceptionDlg)eh[2]).setContinue (true);
			// Again the only handler without continue; the other five allow both retry and
			// continue.
			eh[3] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)eh[3]).setRetry (true);
			((OiilExceptionDlg)eh[3]).setContinue (false);
			eh[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)eh[4]).setRetry (true);
			((OiilExceptionDlg)eh[4]).setContinue (true);
			eh[5] = new OiilExceptionDlg ("GetFilePermissionException", null);
			((OiilExceptionDlg)eh[5]).setRetry (true);
			((OiilExceptionDlg)eh[5]).setContinue (true);

			//call the doAction function
			libID = new OiiiLibraryID ("fileActions",new OiiiVersion("12.2.0.1.1"), ii, new OiiiVersion("0.0"));
			// Last action of the phase on the non-UNIX branch; any exception it throws propagates
			// out of stateChangeActions.
			m_oCompActions.doAction (libID, "instantiateFile", oo, eh, true, true, true);
			// end phase 1 action

		}
		// end doActionP1instantiateFile23

		

}
