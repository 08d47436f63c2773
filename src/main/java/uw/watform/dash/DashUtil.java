/*
 * Helper operations on the Dash model. It derives names for elements nested in states and reads
 * names lists from several declaration kinds. It also reads the source text behind model objects
 * and deduplicates EMF lists. Only getQualifiedName needs an instance, because it uses the
 * injected qualified name provider.
 */
package uw.watform.dash;

import com.google.inject.Inject;

import java.util.Set;

import javax.inject.Singleton;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

import uw.watform.dash.dash.Declaration;
import uw.watform.dash.dash.Element;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateVar;

@Singleton
@SuppressWarnings("all")
public class DashUtil {
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  
  /**
   * Walks every ancestor, and each State found replaces the name, so the outermost State decides
   * the result. For example, "x" inside state B nested in state A gives fqn(B).x first, then
   * fqn(A).x. With no State ancestor the plain elementName is returned. If the provider gives null
   * for the last State visited, the result is null.
   */
  public QualifiedName getQualifiedName(final EObject o, final String elementName) {
    QualifiedName name = QualifiedName.create(elementName);
    EObject container = o.eContainer();
    while ((container != null)) {
      if (container instanceof State) {
        name = this.qualifiedNameProvider.getFullyQualifiedName(container);
        if ((name != null)) {
          name = name.append(elementName);
        }
      }
      container = container.eContainer();
    }
    return name;
  }
  
  /**
   * Return the List of names
   * @param o Signature, StateVar or Declaration object
   * @return null if the input parameter is not one of Signature, StateVar or Declaration.
   */
  public static EList<Element> getNamesList(final EObject o) {
    // Stays null when o is none of the three types.
    EList<Element> l = null;
    if ((o instanceof Signature)) {
      l = ((Signature) o).getNames();
    }
    if ((o instanceof StateVar)) {
      l = ((StateVar) o).getDecl().getNames();
    }
    if ((o instanceof Declaration)) {
      l = ((Declaration)o).getNames();
    }
    return l;
  }
  
  /**
   * Returns null when the object has no node model, for example when it was created in code rather
   * than parsed.
   */
  public static String getTokenText(final EObject object) {
    ICompositeNode node = NodeModelUtils.getNode(object);
    if ((node == null)) {
      return null;
    }
    return NodeModelUtils.getTokenText(node);
  }
  
  /**
   * Keeps the text after the last '/', e.g. "a/b/c" gives "c". Text with no '/' is returned whole.
   * Null when the object has no node model.
   */
  public static String getReferenceName(final EObject ref) {
    String tokenText = DashUtil.getTokenText(ref);
    String[] parts = null;
    if ((tokenText != null)) {
      parts = tokenText.split("/");
    }
    // String.split drops trailing empty strings, so "a/b/" gives "b". An input of "/" splits to an
    // empty array, and last then gives null.
    return parts == null ? null : IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(parts)));
  }
  
  /**
   * Duplicates are judged by equals and hashCode. The set is filled before clear, so the surviving
   * elements are re-added from it.
   */
  public static <T extends Object> void removeDuplicates(final EList<T> list) {
    final Set<T> objects = IterableExtensions.<T>toSet(list);
    list.clear();
    list.addAll(objects);
  }
}
