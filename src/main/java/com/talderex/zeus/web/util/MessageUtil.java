/*
 * Turns message keys and exception messages into localized text, using Japanese and Chinese
 * property files that the static initializer loads once from the web root's WEB-INF/classes
 * folder. Each lookup picks a locale through getLocale and takes a non-empty translated entry when
 * the locale matches; otherwise it falls back to the key or the original message. The two
 * getI18NMessage variants then fill "{n}" placeholders. One fills them from a caller-supplied
 * array, the other from brace groups parsed out of the message itself. The property tables are
 * static state shared by every call.
 */
package com.talderex.zeus.web.util;

import com.talderex.zeus.common.util.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.directwebremoting.WebContextFactory;
import org.springframework.context.i18n.LocaleContextHolder;

public class MessageUtil implements Constants {
	
	/**
	 * Japanese messages. This is the only table used by the two key-based lookups and by
	 * getProperties/setProperties.
	 */
	private static Properties jpProperties = new Properties();
	/**
	 * Chinese messages, consulted only by the single-argument getI18NMessage.
	 */
	private static Properties zhProperties = new Properties();
	private static Logger logger = Logger.getLogger(MessageUtil.class);
	
	static {
		FileInputStream jpFis = null;
		FileInputStream zhFis = null;
		try {
			String jpFilePath = AveWebConfiguration.getWebRoot() + "/WEB-INF/classes/web-message-exception_ja.properties";
            String zhFilePath = AveWebConfiguration.getWebRoot() + "/WEB-INF/classes/web-message-exception_zh.properties";
			
			File jpPropertiesFile = null;
			jpPropertiesFile = new File(jpFilePath);
			// If the Japanese file cannot be opened, the exception jumps to the catch and the
			// Chinese file is never read, leaving zhProperties empty.
			jpFis = new FileInputStream(jpPropertiesFile);
        	jpProperties.load(jpFis);
        	jpFis.close();
        	
        	File zhPropertiesFile = null;
			zhPropertiesFile = new File(zhFilePath);
			zhFis = new FileInputStream(zhPropertiesFile);
        	zhProperties.load(zhFis);
        	zhFis.close();
			
		} catch (FileNotFoundException e) {
			logger.info("get properties file not found exception : " + e.getMessage());
		}catch (IOException e) {
			logger.info("get properties file IOException : " + e.getMessage());
		}
	}
	
	/**
	 * Uses the Japanese text only when the locale string is exactly "ja_JP" and the entry is
	 * non-empty; otherwise the key itself is the template. Each {n} is replaced with
	 * params[n].toString(), so neither params nor its elements may be null. Example: template "Job
	 * {0} failed on {1}" with {"7","farmA"} gives "Job 7 failed on farmA".
	 */
	public static String getI18NMessage(String key, Object[] params){
		String value = "";
		String messageValue = "";
		
		if(getLocale().toString().equals("ja_JP") && jpProperties.getProperty(key)!=null && !jpProperties.get(key).equals("")){
			value = jpProperties.getProperty(key);
		}else{
			value = key;
		}
		
		// With an empty array the template is returned as is, placeholders included.
		if(params.length != 0){
			for(int count=0; count<params.length ; count++){
				if(count==0){
					messageValue = value.replace("{"+count+"}", params[count].toString());
				}else{
					messageValue = messageValue.replace("{"+count+"}", params[count].toString());
				}
			}
		}else{
			messageValue = value;
		}
		return messageValue;
	}
	
	/**
	 * Same locale rule and key fallback as getI18NMessage(String, Object[]), but with no
	 * placeholder substitution.
	 */
	public static String getI18NMessageForJobMonitor(String key){
		String value = "";
		if(getLocale().toString().equals("ja_JP") && jpProperties.getProperty(key)!=null && !jpProperties.get(key).equals("")){
			value = jpProperties.getProperty(key);
		}else{
			value = key;
		}
		return value;
	}
	
    /**
     * Get the I18N message for an exception message, whose "{...}" parts are taken as parameters
     *
     * @param exceptionMsg the exception messages
     * @return the localized message with the parameters filled in
     */
    public static String getI18NMessage(String exceptionMsg) {
        int count = 0;    	//for set value into number
        List<String> storedParams = new ArrayList<String>();  //store the param after decode
        boolean isDefault = false;   //to judge this value is from source array or not 
        int start;			//record start "{"
        int end;			//record the end "}"
        int length = exceptionMsg.length();
        StringBuffer bufKey = new StringBuffer();
        String messageValue = " ";
        String value = " ";

        // Builds the lookup key by copying the message with each "{...}" body replaced by a
        // running index, and collects the bodies in order. Example: "Cannot reach {farm1} in {30}"
        // gives the key "Cannot reach {0} in {1}" and the params ["farm1","30"].
        for (int curPos = 0; curPos < length; curPos++) {
            bufKey.append(exceptionMsg.charAt(curPos));

            //Check if contains "{"
            if (exceptionMsg.charAt(curPos) == '{') {
                start = curPos;
                // A '{' as the very last character, or one with no later '}', makes the message
                // come back unchanged without any lookup.
                if (curPos == length - 1) {
                    return exceptionMsg;
                }
                // Skips the body without copying it. On exit curPos sits on the '}', which the for
                // loop then steps past, so only the appended index and '}' reach the key.
                while ((curPos < length) && (exceptionMsg.charAt(++curPos) != '}')) {
                    //Check if without "}"
                    if (curPos == length - 1 && (exceptionMsg.charAt(curPos) != '}')) {
                        return exceptionMsg;
                    }
                }
                end = curPos;
                bufKey.append(count++ + "}");
                storedParams.add(exceptionMsg.substring(start + 1, end));
            }
        }

        // Japanese matches any locale starting with "ja" here, unlike the exact "ja_JP" test
        // above. A "ja" locale with no entry goes straight to the original message, never to
        // Chinese.
        if (getLocale().toString().startsWith("ja") && jpProperties.getProperty(bufKey.toString()) != null
                && !jpProperties.getProperty(bufKey.toString()).equals("")) {
            value = jpProperties.getProperty(bufKey.toString());
        } else if(getLocale().toString().startsWith("zh") && zhProperties.getProperty(bufKey.toString()) != null
                && !zhProperties.getProperty(bufKey.toString()).equals("")){
        	value = zhProperties.getProperty(bufKey.toString());
        }else {
            value = exceptionMsg;
            isDefault = true;
        }

        // With no translation, each "{body}" is replaced by its own body, so the braces are
        // dropped: the example above becomes "Cannot reach farm1 in 30".
        if (isDefault) {
            if (storedParams.size() != 0) {
                for (int i = 0; i < storedParams.size(); i++) {
                    if (i == 0) {
                        messageValue = value.replace("{" + storedParams.get(i).toString() + "}", storedParams.get(i).toString());
                    } else {
                        messageValue = messageValue.replace("{" + storedParams.get(i).toString() + "}", storedParams.get(i).toString());
                    }
                }
            } else {
                messageValue = value;
            }
        } else {
            // With a translation, each "{i}" in the translated text receives the i-th collected
            // body.
            if (storedParams.size() != 0) {
                for (int i = 0; i < storedParams.size(); i++) {
                    if (i == 0) {
                        messageValue = value.replace("{" + i + "}", storedParams.get(i).toString());
                    } else {
                        messageValue = messageValue.replace("{" + i + "}", storedParams.get(i).toString());
                    }
                }
            } else {
                messageValue = value;
            }
        }

        return messageValue;
    }
	
	/**
	 * Get i18n locale
	 * @return Locale
	 */
	private static Locale getLocale(){
		// Locale sources in order: the tag's default language, then the DWR request's locale, then
		// Spring's LocaleContextHolder.
		Locale locale = null;
		if(AveMessageTag.getDefaultLanguage() != null){
			locale = AveMessageTag.getDefaultLanguage();
		}else if(WebContextFactory.get() != null){
			locale = WebContextFactory.get().getHttpServletRequest().getLocale();
		}else{
			locale = LocaleContextHolder.getLocale();
		}
		return locale;
	}

	public static Properties getProperties() {
		return jpProperties;
	}

	/**
	 * Replaces only the Japanese table, which affects every lookup made afterwards; the Chinese
	 * table is left unchanged.
	 */
	public static void setProperties(Properties properties) {
		MessageUtil.jpProperties = properties;
	}
}
