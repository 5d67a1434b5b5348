package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;

// Private helpers that render single message and image tags on the patch report page.
// Each one configures its tag, runs it, and returns true when the tag asks to skip the
// rest of the page.
public final class PatchReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool shared by all eight message helpers below. Each helper takes one handler from it and
   * hands it back through reuse in its finally block, so no handler is held past a single call.
   * The field must be set before any helper runs, or get throws NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody;
  /**
   * Pool shared the same way by the two image helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody;

  /**
   * Renders the "About CEIP" message. Returns true only when doEndTag answers SKIP_PAGE, and the
   * caller must then stop writing the page; false in every other case.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    // Page context and parent must be set before doStartTag. The parent is null because this tag
    // is not nested inside another tag.
    _jspx_th_ave_message_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_0.setParent(null);
    _jspx_th_ave_message_0.setText("About CEIP");
    // Every message helper here passes the same group value.
    _jspx_th_ave_message_0.setGroup("000");
    int _jspx_eval_ave_message_0 = 0;
    try {
      int _jspx_eval_ave_message__tag0 = _jspx_th_ave_message_0.doStartTag();
      // Only doEndTag decides the result; the tag has no body, so nothing between start and end is
      // evaluated.
      if (_jspx_th_ave_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops one body for each body this tag pushed, so out is again the writer in use before the
      // tag. The count starts at zero and is never raised here, so nothing is popped.
      while (_jspx_eval_ave_message_0-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch sees the exception before finally runs; whether it rethrows decides if the caller
      // gets the exception or a false result.
      _jspx_th_ave_message_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early returns in the try block. It comes before reuse so
      // the handler's own cleanup finishes before the pool can hand it out again.
      _jspx_th_ave_message_0.doFinally();
      // Must stay in finally so the handler goes back to the pool even when doStartTag or doEndTag
      // throws.
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_0);
    }
    // Reached only when the tag threw and doCatch handled it without rethrowing; the page then
    // carries on as if the tag had finished normally.
    return false;
  }

  /**
   * Renders "Do not remind me." with the same steps and return rule as the helper above.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_1 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_1.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_1.setParent(null);
    _jspx_th_ave_message_1.setText("Do not remind me.");
    _jspx_th_ave_message_1.setGroup("000");
    int _jspx_eval_ave_message_1 = 0;
    try {
      int _jspx_eval_ave_message__tag1 = _jspx_th_ave_message_1.doStartTag();
      if (_jspx_th_ave_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_1);
    }
    return false;
  }

  /**
   * Renders "Yes" with the same steps and return rule.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_2 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_2.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_2.setParent(null);
    _jspx_th_ave_message_2.setText("Yes");
    _jspx_th_ave_message_2.setGroup("000");
    int _jspx_eval_ave_message_2 = 0;
    try {
      int _jspx_eval_ave_message__tag2 = _jspx_th_ave_message_2.doStartTag();
      if (_jspx_th_ave_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_2);
    }
    return false;
  }

  /**
   * Renders the "No" label with the same steps and return rule.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_3 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_3.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_3.setParent(null);
    // The leading space is part of the text handed to the tag and is passed on unchanged.
    _jspx_th_ave_message_3.setText(" No");
    _jspx_th_ave_message_3.setGroup("000");
    int _jspx_eval_ave_message_3 = 0;
    try {
      int _jspx_eval_ave_message__tag3 = _jspx_th_ave_message_3.doStartTag();
      if (_jspx_th_ave_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_3-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_3.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_3);
    }
    return false;
  }

  /**
   * Renders the notice about restarting the IIS service, with the same steps and return rule.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_4 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_4.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_4.setParent(null);
    _jspx_th_ave_message_4.setText("These agents below have some specific agent types, you can choose to restart IIS service");
    _jspx_th_ave_message_4.setGroup("000");
    int _jspx_eval_ave_message_4 = 0;
    try {
      int _jspx_eval_ave_message__tag4 = _jspx_th_ave_message_4.doStartTag();
      if (_jspx_th_ave_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_4-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_4);
    }
    return false;
  }

  /**
   * Renders the "Host Name" label with the same steps and return rule.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_5 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_5.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_5.setParent(null);
    _jspx_th_ave_message_5.setText("Host Name");
    _jspx_th_ave_message_5.setGroup("000");
    int _jspx_eval_ave_message_5 = 0;
    try {
      int _jspx_eval_ave_message__tag5 = _jspx_th_ave_message_5.doStartTag();
      if (_jspx_th_ave_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_5-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_5.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_5);
    }
    return false;
  }

  /**
   * Renders the "OK" label with the same steps and return rule.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_6 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_6.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_6.setParent(null);
    // The spaces on both sides are part of the text and are passed on unchanged.
    _jspx_th_ave_message_6.setText(" OK ");
    _jspx_th_ave_message_6.setGroup("000");
    int _jspx_eval_ave_message_6 = 0;
    try {
      int _jspx_eval_ave_message__tag6 = _jspx_th_ave_message_6.doStartTag();
      if (_jspx_th_ave_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_6.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_6);
    }
    return false;
  }

  /**
   * Renders "Cancel" with the same steps and return rule.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_message_7 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_message_7.setPageContext(_jspx_page_context);
    _jspx_th_ave_message_7.setParent(null);
    _jspx_th_ave_message_7.setText("Cancel");
    _jspx_th_ave_message_7.setGroup("000");
    int _jspx_eval_ave_message_7 = 0;
    try {
      int _jspx_eval_ave_message__tag7 = _jspx_th_ave_message_7.doStartTag();
      if (_jspx_th_ave_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_message_7-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_message_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_message_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_message_7);
    }
    return false;
  }

  /**
   * Renders the image tag for "/Zeus_Updater.png". Lifecycle and return rule match the message
   * helpers: true only on SKIP_PAGE, and the handler always goes back to the image pool.
   */
  private boolean _jspx_meth_spring_005fimg_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:img
    com.talderex.zeus.patch.container.util.AveImageTag _jspx_th_ave_image_0 = (com.talderex.zeus.patch.container.util.AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(com.talderex.zeus.patch.container.util.AveImageTag.class);
    _jspx_th_ave_image_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_image_0.setParent(null);
    _jspx_th_ave_image_0.setSrc("/Zeus_Updater.png");
    // Set after the source and before doStartTag, like every attribute, so the tag sees both when
    // it starts.
    _jspx_th_ave_image_0.setOnlyPath(true);
    int _jspx_eval_ave_image_0 = 0;
    try {
      int _jspx_eval_ave_image__tag0 = _jspx_th_ave_image_0.doStartTag();
      if (_jspx_th_ave_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_image_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_image_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_image_0.doFinally();
      // Must stay in finally so the handler returns to its pool even when a tag method throws.
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_ave_image_0);
    }
    return false;
  }

  /**
   * Renders the image tag for "/Tab_Image.png" with the same steps and return rule as the helper
   * above.
   */
  private boolean _jspx_meth_spring_005fimg_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  spring:img
    com.talderex.zeus.patch.container.util.AveImageTag _jspx_th_ave_image_1 = (com.talderex.zeus.patch.container.util.AveImageTag) _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.get(com.talderex.zeus.patch.container.util.AveImageTag.class);
    _jspx_th_ave_image_1.setPageContext(_jspx_page_context);
    _jspx_th_ave_image_1.setParent(null);
    _jspx_th_ave_image_1.setSrc("/Tab_Image.png");
    _jspx_th_ave_image_1.setOnlyPath(true);
    int _jspx_eval_ave_image_1 = 0;
    try {
      int _jspx_eval_ave_image__tag1 = _jspx_th_ave_image_1.doStartTag();
      if (_jspx_th_ave_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_eval_ave_image_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_ave_image_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_image_1.doFinally();
      // Returns the handler to the image pool on every path, after doFinally has run.
      _005fjspx_005ftagPool_005fspring_005fimg_005fsrc_005fonlyPath_005fnobody.reuse(_jspx_th_ave_image_1);
    }
    return false;
  }
}
