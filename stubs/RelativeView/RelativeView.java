/*
 * Stand-in for the RelativeView extension: Create lays a relative layout over the whole of an
 * arrangement, and AddView moves a component's view into it, at the position that Top, Center or
 * Bottom gives.
 */
package RelativeView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class RelativeView extends AndroidNonvisibleComponent {
  private RelativeLayout layout;

  public RelativeView(ComponentContainer container) {
    super(container.$form());
  }

  public void Create(HVArrangement arrangement) {
    layout = new RelativeLayout(form);
    ((ViewGroup) arrangement.getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Moves the component's view, with its size, into the layout at the given position. */
  public void AddView(AndroidViewComponent component, int position) {
    View view = component.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(view.getLayoutParams());
    params.addRule(position);
    layout.addView(view, params);
  }

  public int Top() {
    return RelativeLayout.ALIGN_PARENT_TOP;
  }

  public int Center() {
    return RelativeLayout.CENTER_IN_PARENT;
  }

  public int Bottom() {
    return RelativeLayout.ALIGN_PARENT_BOTTOM;
  }
}
