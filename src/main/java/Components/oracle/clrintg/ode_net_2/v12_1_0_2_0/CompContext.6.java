package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  private OiisCompContext m_oCompContext  = this;
  private OiiiLibraryID libID = null;
  private Logger logger;

  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_b_IsVSNET2010Installed";
    logger.entering(this.getClass().getName(), method);
    
      OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);    
      if ((Boolean)b_isWin64.getValue())
      {
        OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{"+"\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_0=new  Vector(3);
			vector_0.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_0.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0",	false));
			vector_0.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));

        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_0,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
      else
      {
        OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{"+"\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_1=new  Vector(3);
			vector_1.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_1.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\10.0",	false));
			vector_1.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_1,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
  }
  
  public Object getCalculatedValueObject_b_IsVSNET2011Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String method = "getCalculatedValueObject_b_IsVSNET2011Installed";
    logger.entering(this.getClass().getName(), method);
    
      OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);    
      if ((Boolean)b_isWin64.getValue())
      {
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             ["+"{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_0=new  Vector(3);
			vector_0.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_0.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",	false));
			vector_0.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_0,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
      else
      {
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             ["+"{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int dex = 1;
	 boolean reinitialize = true;
	Vector errVect = new Vector(5);
	errVect.addElement(new Integer(912));
	errVect.addElement(new Integer(615));
	errVect.addElement(new Integer(50));
	errVect.addElement(new Integer(233));
	errVect.addElement(new Integer(208));

		Vector  vector_1=new  Vector(3);
			vector_1.addElement(new  OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",	false));
			vector_1.addElement(new  OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",	false));
			vector_1.addElement(new  OiilActionInputElement("Value","InstallDir",	false));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        OiilExceptionDlg exception = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[0] = exception;
		exception = new OiilExceptionDlg("ValueExistsSharingViolationException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[1] = exception;
		exception = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[2] = exception;
		exception = new OiilExceptionDlg("ValueExistsWriteErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[3] = exception;
		exception = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[4] = exception;
		exception = new OiilExceptionDlg("ValueExistsInvalidKeyException", null );
				exception.setRetry(true);
				exception.setContinue(true);
		exceptionHandlers[5] = exception;

	  libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion ("10.2.0.1.0"), errVect, new OiiiVersion("0.0"));
        boolean ret_value = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",vector_1,Boolean.FALSE,exceptionHandlers,reinitialize)).booleanValue();

        logger.exiting(this.getClass().getName(),method);
        return ((ret_value)?Boolean.TRUE:Boolean.FALSE);
      }
  }
  
}
