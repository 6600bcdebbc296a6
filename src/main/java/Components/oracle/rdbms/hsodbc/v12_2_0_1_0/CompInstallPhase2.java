/*
 * Runs the second install-phase step for this component. For each of two sample files in the
 * directory held by variable s_gtwAdminDir, first listener.ora.sample and then
 * tnsnames.ora.sample, it asks the component context's fileQueries library whether the file
 * exists. Only when the answer is true does it call the matching method, which has the CompActions
 * instance run the fileActions instantiateFile action on that file. The constructor stores the
 * context and actions objects, gets the logger and looks up s_gtwAdminDir, so stateChangeActions
 * relies on a fully constructed object. Both the query and the action attach exception dialogs
 * with retry and continue switched on.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0;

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

public class CompInstallPhase2
{
	private OiisCompContext	m_oCompContext;
	private CompActions		m_oCompActions;
	/**
	 * Rebuilt before each query in stateChangeActions, so after that method it holds only the
	 * second query's library ID.
	 */
	private OiiiLibraryID libID = null;
	private Logger			logger;
	/**
	 * Every file path in this class is this variable's value plus a file name, passed through
	 * OiixFunctionOps.pathify; the value is read each time a path is built, not at construction.
	 */
	private OiisVariable		s_gtwAdminDir;

	/**
	 * Only logs entry and exit; this phase reads no component constants.
	 */
	public void initConstants()
	{
		String						methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String						methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		// Looked up by name once, from the context given to the constructor; later methods call
		// getValue on this object.
		s_gtwAdminDir = m_oCompContext.getVariable("s_gtwAdminDir");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * @param   oCompContext Component context containing all variables of the
	 * component.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// logger must be assigned before initVariables and initConstants run, because both call
		// logger.entering; calling them first would throw NullPointerException.
		m_oCompContext	= oCompContext;
		m_oCompActions	= oCompActions;
		logger			= OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * @throws OiifbCancelException If an action is cancelled.
	 * @throws OiilActionException If an action throws an exception.
	 * @throws OiisVarSettingException If a variable cannot be set.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{
		// Counts handlers placed in libQueryHandlers; it is reset to 0 before the second query so
		// that array is also filled from slot 0.
		int index = 0;
		Vector			libQueryIds		= null;
		Vector			libQueryInputs	= null;
		OiilExceptionHandler[]	libQueryHandlers		= null;
		index		= 0;
		// The 37 integer IDs go unchanged into the OiiiLibraryID below; the Vector capacity
		// matches the count, and the identical list is rebuilt for the second query.
		libQueryIds	= new Vector(37);
		libQueryIds.addElement(new Integer(912));
		libQueryIds.addElement(new Integer(208));
		libQueryIds.addElement(new Integer(233));
		libQueryIds.addElement(new Integer(615));
		libQueryIds.addElement(new Integer(50));
		libQueryIds.addElement(new Integer(453));
		libQueryIds.addElement(new Integer(23));
		libQueryIds.addElement(new Integer(601));
		libQueryIds.addElement(new Integer(173));
		libQueryIds.addElement(new Integer(467));
		libQueryIds.addElement(new Integer(295));
		libQueryIds.addElement(new Integer(87));
		libQueryIds.addElement(new Integer(610));
		libQueryIds.addElement(new Integer(212));
		libQueryIds.addElement(new Integer(198));
		libQueryIds.addElement(new Integer(918));
		libQueryIds.addElement(new Integer(913));
		libQueryIds.addElement(new Integer(162));
		libQueryIds.addElement(new Integer(2));
		libQueryIds.addElement(new Integer(59));
		libQueryIds.addElement(new Integer(46));
		libQueryIds.addElement(new Integer(226));
		libQueryIds.addElement(new Integer(211));
		libQueryIds.addElement(new Integer(227));
		libQueryIds.addElement(new Integer(249));
		libQueryIds.addElement(new Integer(197));
		libQueryIds.addElement(new Integer(421));
		libQueryIds.addElement(new Integer(110));
		libQueryIds.addElement(new Integer(214));
		libQueryIds.addElement(new Integer(30));
		libQueryIds.addElement(new Integer(21));
		libQueryIds.addElement(new Integer(10021));
		libQueryIds.addElement(new Integer(111));
		libQueryIds.addElement(new Integer(90));
		libQueryIds.addElement(new Integer(168));
		libQueryIds.addElement(new Integer(888));
		libQueryIds.addElement(new Integer(525));
		// The single query input, named filename, is the full path of listener.ora.sample; for
		// example an s_gtwAdminDir value of /x/admin gives /x/admin/listener.ora.sample before
		// pathify.
		libQueryInputs = new Vector(1);
		libQueryInputs.addElement(
			new OiilActionInputElement(
				"filename", 
				OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/listener.ora.sample")
				,false));
		// One OiilExceptionDlg for InvalidInputException, with both retry and continue enabled, is
		// the only handler given to doQuery.
		libQueryHandlers	= new OiilExceptionHandler[1];
		libQueryHandlers[index++] = new OiilExceptionDlg(
				"InvalidInputException",null);
		((OiilExceptionDlg) libQueryHandlers[0]).setRetry(true);
		((OiilExceptionDlg) (libQueryHandlers[0])).setContinue(true);
		Boolean doActiontest16ruleID9f70f160b2b2 = null;
		// Library fileQueries is identified by its name, version 10.1.0.3.0, the ID list above and
		// a second version of 0.0.
		libID	= new OiiiLibraryID("fileQueries", 
				new OiiiVersion("10.1.0.3.0"), libQueryIds, 
				new OiiiVersion("0.0"));
		// The exists query's result is cast to Boolean, and the branch below calls
		// doActionP3instantiateFile7 only when it is true.
		doActiontest16ruleID9f70f160b2b2 = (Boolean) 
			m_oCompContext.doQuery(
				libID,
				"exists", 
				libQueryInputs,
				Boolean.FALSE,
					libQueryHandlers,
				true);
		if( doActiontest16ruleID9f70f160b2b2.booleanValue() )
			{
			doActionP3instantiateFile7();
			}
		// Second check repeats the first with tnsnames.ora.sample as the filename; libID,
		// libQueryIds, libQueryInputs and libQueryHandlers are all replaced, so nothing carries
		// over from the first query.
		index = 0;
		libQueryIds	= new Vector(37);
		libQueryIds.addElement(new Integer(912));
		libQueryIds.addElement(new Integer(208));
		libQueryIds.addElement(new Integer(233));
		libQueryIds.addElement(new Integer(615));
		libQueryIds.addElement(new Integer(50));
		libQueryIds.addElement(new Integer(453));
		libQueryIds.addElement(new Integer(23));
		libQueryIds.addElement(new Integer(601));
		libQueryIds.addElement(new Integer(173));
		libQueryIds.addElement(new Integer(467));
		libQueryIds.addElement(new Integer(295));
		libQueryIds.addElement(new Integer(87));
		libQueryIds.addElement(new Integer(610));
		libQueryIds.addElement(new Integer(212));
		libQueryIds.addElement(new Integer(198));
		libQueryIds.addElement(new Integer(918));
		libQueryIds.addElement(new Integer(913));
		libQueryIds.addElement(new Integer(162));
		libQueryIds.addElement(new Integer(2));
		libQueryIds.addElement(new Integer(59));
		libQueryIds.addElement(new Integer(46));
		libQueryIds.addElement(new Integer(226));
		libQueryIds.addElement(new Integer(211));
		libQueryIds.addElement(new Integer(227));
		libQueryIds.addElement(new Integer(249));
		libQueryIds.addElement(new Integer(197));
		libQueryIds.addElement(new Integer(421));
		libQueryIds.addElement(new Integer(110));
		libQueryIds.addElement(new Integer(214));
		libQueryIds.addElement(new Integer(30));
		libQueryIds.addElement(new Integer(21));
		libQueryIds.addElement(new Integer(10021));
		libQueryIds.addElement(new Integer(111));
		libQueryIds.addElement(new Integer(90));
		libQueryIds.addElement(new Integer(168));
		libQueryIds.addElement(new Integer(888));
		libQueryIds.addElement(new Integer(525));
		libQueryInputs	= new Vector(1);
		libQueryInputs.addElement(
			new OiilActionInputElement(
				"filename", 
				OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue() + "/tnsnames.ora.sample")
				,false));
		libQueryHandlers	= new OiilExceptionHandler[1];
		libQueryHandlers[index++] = new OiilExceptionDlg(
				"InvalidInputException",null);
		((OiilExceptionDlg) libQueryHandlers[0]).setRetry(true);
		((OiilExceptionDlg) (libQueryHandlers[0])).setContinue(true);
		Boolean doActiontest16ruleID9f70f160b323 = null;
		libID	= new OiiiLibraryID("fileQueries", 
				new OiiiVersion("10.1.0.3.0"), libQueryIds, 
				new OiiiVersion("0.0"));
		// Same exists query against the tnsnames sample path; the result is again cast to Boolean.
		doActiontest16ruleID9f70f160b323 = (Boolean) 
			m_oCompContext.doQuery(
				libID,
				"exists", 
				libQueryInputs,
				Boolean.FALSE,
					libQueryHandlers,
				true);
		// This check runs whatever the outcome of the first, so either file can be instantiated
		// without the other.
		if( doActiontest16ruleID9f70f160b323.booleanValue() )
			{
			doActionP3instantiateFile11();
			}

	}

	/** *fileActions->instantiateFile */
	/**
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	void doActionP3instantiateFile7()
		throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{
		OiiiLibraryID 				libActionID 		= null;
		Vector						libActionIds			= null;
		Vector						libActionInputs		= null;
		int							libActionIndex	= 0;
		OiilExceptionHandler[]		libActionHandlers		= null;

		libActionIndex		= 0;
		// The action library's ID list holds the single value 233, which also appears in the query
		// ID list.
		libActionIds		= new Vector(1);
		libActionIds.addElement(new Integer(233));
		// Six named inputs in this order: selectedNodes, source, destination, variables,
		// compInstallation and encoding; selectedNodes, variables and encoding are given null, and
		// compInstallation uses the one-argument constructor.
		libActionInputs		= new Vector(6);
		libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are built from the same expression, so both name
		// listener.ora.sample in the s_gtwAdminDir directory.
		libActionInputs.addElement(
			new OiilActionInputElement(
				"source"
				, OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue()
				+ "/listener.ora.sample"), false
				, null));
		libActionInputs.addElement(
			new OiilActionInputElement(
				"destination"
				, OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue()
				+ "/listener.ora.sample"), false
				, null));
		libActionInputs.addElement(new OiilActionInputElement("variables", null));
		libActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		libActionInputs.addElement(new OiilActionInputElement("encoding", null));
		// Six handlers, one per exception name, each with retry and continue set; libActionIndex
		// fills slots 0 to 5 while the setter calls use fixed indices, so adding or reordering a
		// handler means changing both.
		libActionHandlers	= new OiilExceptionHandler[6];
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"IOException",null);
		((OiilExceptionDlg) libActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[0])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"FileNotFoundException",null);
		((OiilExceptionDlg) libActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[1])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"InvalidInputException",null);
		((OiilExceptionDlg) libActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[2])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"UnableToWriteDestinationException",null);
		((OiilExceptionDlg) libActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[3])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"SetFilePermissionException",null);
		((OiilExceptionDlg) libActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[4])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"GetFilePermissionException",null);
		((OiilExceptionDlg) libActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[5])).setContinue(true);
		// The action library is fileActions at version 12.2.0.1.1, built from the one-element ID
		// list.
		libActionID	= new OiiiLibraryID("fileActions",
				new OiiiVersion("12.2.0.1.1"), libActionIds,
				new OiiiVersion("0.0"));
		// CompActions runs instantiateFile with these inputs and handlers; the three trailing
		// flags are all true.
		m_oCompActions.doAction(
			libActionID,
			"instantiateFile", 
			libActionInputs,
				libActionHandlers,
			true
				, true
				, true);
	}

	/** *fileActions->instantiateFile */
	/**
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	void doActionP3instantiateFile11()
		throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{
		// Differs from doActionP3instantiateFile7 only in the file name used for source and
		// destination.
		OiiiLibraryID 				libActionID 		= null;
		Vector						libActionIds			= null;
		Vector						libActionInputs		= null;
		int							libActionIndex	= 0;
		OiilExceptionHandler[]		libActionHandlers		= null;

		libActionIndex		= 0;
		libActionIds		= new Vector(1);
		libActionIds.addElement(new Integer(233));
		libActionInputs		= new Vector(6);
		libActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination both resolve to tnsnames.ora.sample under s_gtwAdminDir.
		libActionInputs.addElement(
			new OiilActionInputElement(
				"source"
				, OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue()
				+ "/tnsnames.ora.sample"), false
				, null));
		libActionInputs.addElement(
			new OiilActionInputElement(
				"destination"
				, OiixFunctionOps.pathify((String) s_gtwAdminDir.getValue()
				+ "/tnsnames.ora.sample"), false
				, null));
		libActionInputs.addElement(new OiilActionInputElement("variables", null));
		libActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		libActionInputs.addElement(new OiilActionInputElement("encoding", null));
		// The same six exception dialogs as in doActionP3instantiateFile7, each with retry and
		// continue enabled.
		libActionHandlers	= new OiilExceptionHandler[6];
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"IOException",null);
		((OiilExceptionDlg) libActionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[0])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"FileNotFoundException",null);
		((OiilExceptionDlg) libActionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[1])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"InvalidInputException",null);
		((OiilExceptionDlg) libActionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[2])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"UnableToWriteDestinationException",null);
		((OiilExceptionDlg) libActionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[3])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"SetFilePermissionException",null);
		((OiilExceptionDlg) libActionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[4])).setContinue(true);
		libActionHandlers[libActionIndex++] = new OiilExceptionDlg(
				"GetFilePermissionException",null);
		((OiilExceptionDlg) libActionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) (libActionHandlers[5])).setContinue(true);
		// The same fileActions library ID as the listener action: version 12.2.0.1.1 and the
		// single ID 233.
		libActionID	= new OiiiLibraryID("fileActions",
				new OiiiVersion("12.2.0.1.1"), libActionIds,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libActionID,
			"instantiateFile", 
			libActionInputs,
				libActionHandlers,
			true
				, true
				, true);
	}

}
