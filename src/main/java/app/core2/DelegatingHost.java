package app.core2;

import com.lanlalix.navigator.ui.dialogs.ContactRecyclerAdapter;
import com.lanlalix.navigator.ui.help.HelpViewModel;

/** Help contact selection: {@code target} is the HelpViewModel that takes the chosen subtopic. */
public class DelegatingHost implements ContactRecyclerAdapter.OnSelectListener {

   public final int kind;
   public final Object target;

public DelegatingHost(Object target, int kind) {
   this.kind = kind;
   this.target = target;
}

@Override
public void onSelect(String category, String topic, int distance) {
   ((HelpViewModel)this.target).subtopicSelection.postEditText(topic);
}
}
