/*
 * Hook through which ChatBotFragment.inject() hands itself over for member injection.
 */
package com.lanlalix.navigator.ui.help;

public interface ChatBotFragment_GeneratedInjector {
  void injectChatBotFragment(ChatBotFragment chatBotFragment);
}
