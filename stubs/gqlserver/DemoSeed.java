// Stand-in for the app's GraphQL server: sample content for a run of the app (FAQ, inspiration, products, bonuses, two friends who posted).
package gqlserver;

public final class DemoSeed {
    private DemoSeed() {
    }

    /** Fills an empty store; the start calls it, tests seed only what they need. */
    public static void fill(Store store) {
        synchronized (store) {
            store.faqs.add(new String[]{"How do I post?", "When the time to post comes, take a picture, write a prompt and pick one of the images made from it."});
            store.faqs.add(new String[]{"Who sees my posts?", "Your friends, or everyone when you post in public. You choose for each post."});
            store.faqs.add(new String[]{"What are credits?", "Each time window has free image generations; after those, each one costs credits."});
            store.inspirations.add(new String[]{"STYLE", "a watercolour painting of my morning", null});
            store.inspirations.add(new String[]{"STYLE", "me as a comic book hero", null});
            store.inspirations.add(new String[]{"WANDERLUST", "the same place a thousand years from now", null});
            store.products.add(new Product("credits-10", "10 credits", 10, null, "credits_10", "GOOGLE", "EUR", 1.99, store.now()));
            store.products.add(new Product("credits-50", "50 credits", 50, null, "credits_50", "GOOGLE", "EUR", 7.99, store.now()));
            store.products.add(new Product("pro-monthly", "pro", 0, "MONTHLY", "pro_monthly", "GOOGLE", "EUR", 4.99, store.now()));
            store.bonuses.put("welcome", 5);
            Account ada = store.addAccount("+15550100001", "ada", "Ada", "1990-12-10");
            Account max = store.addAccount("+15550100002", "max", "Max", "1992-03-04");
            store.befriend(ada, max);
            Post adaPost = store.addPost(ada, "Morning walk", "PUBLIC");
            adaPost.promptId = store.addPrompt(ada, "a watercolour painting of my morning").id;
            Post maxPost = store.addPost(max, "Lunch break", "FRIENDS");
            maxPost.promptId = store.addPrompt(max, "my lunch as a still life").id;
        }
    }
}
