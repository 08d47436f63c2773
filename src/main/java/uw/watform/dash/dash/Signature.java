/*
 * Paragraph with qualifier strings, a list of Element names, a SigExt clause, variable
 * Declarations and a Block body.
 */
package uw.watform.dash.dash;

import org.eclipse.emf.common.util.EList;

public interface Signature extends Paragraph
{

  EList<String> getQualifiers();

  EList<Element> getNames();

  SigExt getExtension();

  void setExtension(SigExt value);

  EList<Declaration> getVariables();

  Block getBody();

  void setBody(Block value);

} // Signature
