package com.velvora.passport;

public final class R {
    private R() {}

    public static final class id {
        public static final int passport_validator_tag = 2131362533;

        private id() {}
    }
}
