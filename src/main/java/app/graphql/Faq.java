/*
 * Holds one question-and-answer pair. The constructor takes the answer before the question, and
 * equals, hashCode and toString all follow that same order.
 */
package app.graphql;

import util.Assertions;
import unnamed.ComposeUtils;

public final class Faq {
    public final String answer;
    public final String question;

    public Faq(String answer, String question) {
        this.answer = answer;
        this.question = question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        if (!Assertions.areEqual(this.answer, faq.answer)) {
            return false;
        }
        return Assertions.areEqual(this.question, faq.question);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the answer's hash plus the question's; hashes of 2 and 3 give 65,
        // while swapping them gives 3*31+2 = 95.
        return this.question.hashCode() + (this.answer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faq(answer=");
        sb.append(this.answer);
        sb.append(", question=");
        // ComposeUtils.appendStrings is handed the builder, the question and the closing
        // parenthesis, and its result is returned as the text.
        return ComposeUtils.appendStrings(sb, this.question, ")");
    }
}
